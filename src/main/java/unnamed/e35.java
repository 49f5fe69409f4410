package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class e35 {
    private e35() {
    }

    public static void u(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void t(Object key, vo2 composer, Object value, Object setter) { Updater.update(key, composer, value, setter); }

    public static void r(int changed, Object content, vo2 composer, boolean isNode) { Updater.content(changed, content, composer, isNode); }

    /** a + b + c as one string. */
    public static String l(String a, String b, String c) { return a + b + c; }

    /** builder with b then c appended, as a string. */
    public static String n(StringBuilder builder, String b, String c) { return builder.append(b).append(c).toString(); }

    /** A new interaction source remembered at the composer's current (empty) slot: see {@link InteractionFactory#rememberTracker}. */
    public static InteractionTracker g(vo2 composer) { return InteractionFactory.rememberTracker(composer); }

    /** The message of an index out of range: first, the index, second, the size ("index: 3, size: 2"). */
    public static String i(int index, int size, String first, String second) {
        return first + index + second + size;
    }

    /**
     * What a coroutine resumed after a call that never returns normally (a collection that runs
     * until cancelled) throws: result's failure, else a KotlinNothingValueException.
     */
    public static Throwable d(Object result) {
        hz1.M(result);
        return new kotlin.KotlinNothingValueException();
    }

    /** Ends a withTransform block: the canvas is restored and the context takes back the size it had. */
    public static void w(CanvasDrawScope drawContext, long previousSize) {
        drawContext.r().restore();
        drawContext.setSize(previousSize);
    }
}
