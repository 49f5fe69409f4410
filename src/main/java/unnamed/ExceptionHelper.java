package unnamed;

/**
 * Runs SQL statements that take no values and give no rows on a connection.
 */
public final class ExceptionHelper {

    private ExceptionHelper() {
    }

    // hashCode and toString steps of the value classes under this dialect's names. A hash step
    // takes the value first: (hash + value.hashCode()) * multiplier.

    public static int hashWith(Object value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int combineHash(Object value, int hash, int multiplier) { return hashWith(value, hash, multiplier); }

    public static int hashField(Object value, int hash, int multiplier) { return hashWith(value, hash, multiplier); }

    public static int hashObject(Object value, int hash, int multiplier) { return hashWith(value, hash, multiplier); }

    public static int mixHash(Object value, int hash, int multiplier) { return hashWith(value, hash, multiplier); }

    public static int mixObjectHash(Object value, int hash, int multiplier) { return hashWith(value, hash, multiplier); }

    /** A builder holding first, a, second, b and third. */
    public static StringBuilder startBuilder(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    public static StringBuilder newBuilder(String first, Object a, String second, Object b, String third) { return startBuilder(first, a, second, b, third); }

    public static StringBuilder builderOf(String first, Object a, String second, Object b, String third) { return startBuilder(first, a, second, b, third); }

    /** Appends value, label, number and the next field's label. */
    public static void appendStringAndInt(StringBuilder builder, String value, String label, int number, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(number);
        builder.append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, String value, String label, int number, String nextLabel) { appendStringAndInt(builder, value, label, number, nextLabel); }

    public static void appendPair(StringBuilder builder, String value, String label, int number, String nextLabel) { appendStringAndInt(builder, value, label, number, nextLabel); }

    public static void appendParts(StringBuilder builder, String value, String label, int number, String nextLabel) { appendStringAndInt(builder, value, label, number, nextLabel); }

    public static void appendStringInt(StringBuilder builder, String value, String label, int number, String nextLabel) { appendStringAndInt(builder, value, label, number, nextLabel); }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String closeString(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWith(StringBuilder builder, String value, char suffix) { return closeString(builder, value, suffix); }

    /** The ordinals 0 to count - 1 of an enum with count constants. */
    public static int[] ordinals(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }

    /** firstLabel + a + secondLabel + b, as in "index: 3, size: 2". */
    public static String formatIndexMessage(int a, int b, String firstLabel, String secondLabel) {
        return firstLabel + a + secondLabel + b;
    }

    /**
     * Prepares sql on connection, steps it once and closes it, also when the step throws.
     */
    public static void runWithResource(cl5 connection, String sql) {
        gl5 statement = connection.C(sql);
        try {
            statement.w();
        } finally {
            statement.close();
        }
    }

    /**
     * Runs first on firstConnection, then second on secondConnection.
     */
    public static void executeStatements(cl5 connection, cl5 firstConnection, String first, cl5 secondConnection, String second) {
        connection.getClass();
        runWithResource(firstConnection, first);
        runWithResource(secondConnection, second);
    }

    // Node updates under this dialect's names: see Updater.

    public static void setCompositeKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void setKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void applyKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void setCompositeKey(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void updateKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void apply(Object key, vo2 composer, Object value, Object setter) { Updater.update(key, composer, value, setter); }

    public static void invokeComposable(int changed, Object content, vo2 composer, boolean isNode) { Updater.content(changed, content, composer, isNode); }

    public static void invokeContent(int changed, Object content, vo2 composer, boolean isNode) { Updater.content(changed, content, composer, isNode); }

    public static void finishWithContent(int changed, Object content, vo2 composer, boolean isNode) { Updater.content(changed, content, composer, isNode); }

    public static void finishWithLambda(int changed, Object content, vo2 composer, boolean isNode) { Updater.content(changed, content, composer, isNode); }

    /** See {@link Updater#update}: the caller has checked that the key changed. */
    public static void updateKeyHash(Object key, vo2 composer, Object value, Object setter) { Updater.update(key, composer, value, setter); }

    public static void updateIfChanged(Object key, vo2 composer, Object value, Object setter) { Updater.update(key, composer, value, setter); }

    /** The builder's text with value and then suffix appended. */
    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * remember { MutableInteractionSource() } after the caller found nothing remembered, as the
     * carousel panel calls it: a new interaction source, remembered.
     */
    public static InteractionTracker createSlot(vo2 composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Ends a drawing done under a save of params' canvas: restores the canvas and puts back the size it had. */
    public static void restoreDrawing(DrawParams params, long size) {
        params.getCanvas().restore();
        params.setSize(size);
    }

    /** The end of a transformed draw (withTransform): the canvas saved before it is restored and the size kept in token put back. */
    public static void restoreState(CanvasDrawScope drawContext, long token) {
        restoreDrawing(drawContext, token);
    }

    /** builder with value and suffix appended, as a string. */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The key hash set on the current node (its check already made by the caller): see {@link Updater#update}. */
    public static void setKeyHash(int hash, vo2 composer, Object value, SwitchFunction2 setter) { Updater.update(hash, composer, value, setter); }
}
