package unnamed;

/**
 * Builds the SQL of queries whose IN list holds one placeholder for each key of a map, and binds
 * those keys.
 */
public final class StringFormats {

    private StringFormats() {
    }

    /** The value a resolvable node gives its target (DeferredTasks kind 15): its resolver applied to target. */
    public static Object resolve(ResolvableNode node, Object target) {
        return node.resolver.invoke(target);
    }

    /** A modifier node's layout is measured again (DeferredTasks kinds 24 and 28): its layout node's remeasure. */
    public static void invalidateMeasure(ModifierNode node) {
        if (node.layoutNode != null) {
            node.layoutNode.requestRemeasure();
        }
    }

    /**
     * A modifier node is drawn again (DeferredTasks kinds 24 and 28): in this build the owner draws
     * again what it measures again, so its layout node is asked to measure.
     */
    public static void invalidateDraw(ModifierNode node) {
        invalidateMeasure(node);
    }

    /** A text layout node's value while attached (DeferredTasks kind 26). */
    public static Object currentValue(TextLayoutNode node) {
        return node.value;
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String withInt(String prefix, int value, String suffix) { return Hashing.concat(prefix, value, suffix); }

    /**
     * Appends one placeholder for each key of map, then suffix, and prepares the whole on
     * connection.
     */
    public static QueryStatement prepareWithPlaceholders(LongKeyMap map, StringBuilder builder, String suffix, Session connection) {
        int count = map.size2();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        builder.append(suffix);
        return connection.prepare(builder.toString());
    }

    /**
     * Binds the key at position i of map at argIndex and gives the index after it.
     */
    public static int bindKey(LongKeyMap map, int i, QueryStatement stmt, int argIndex, int bindIndex, int step) {
        stmt.bindLong(bindIndex, map.keyAt(i));
        return argIndex + step;
    }

    public static int q(QueryStatement stmt, String name) {
        return StatementColumns.columnIndexOrThrow(stmt, name);
    }

    /** The string resource id, read through the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return StateFlowFactory.stringResource(id, composer);
    }

    /** The string resource id formatted with args, read through the composition's context. */
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return composer.getContext().getResources().getString(id, args);
    }

    /** value sp as a text unit. */
    public static long sp(int value) { return TextStyle.sp((float) value); }

    public static long colorResource(int id, Composer composer) { return StateFlowFactory.colorResource(id, composer); }

    /** Whether the key is the volume down key, the one that stops a running scenario. */
    public static boolean isSelectionKey(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_VOLUME_DOWN;
    }

    /** Canvas(modifier, onDraw) under the name one dialect calls: see sj5#a. */
    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, vo2 composer, w94 modifier) {
        sj5.a(changed, onDraw, composer, modifier);
    }

    /** A font size of value sp under the name one dialect calls: see {@link #sp}. */
    public static long alignment(int value) { return sp(value); }

    /** isSelectionKey under another name. */
    public static boolean isSelectKey(android.view.KeyEvent event) {
        return isSelectionKey(event);
    }

    /**
     * A counter's number as the editors show it: trailing zeros dropped and never in exponent form
     * (100.0 gives "100", 2.50 gives "2.5", zero gives "0"); NaN and the infinities print as
     * String.valueOf does. The second argument is not read (its callers pass null).
     */
    public static String formatNumber(double value, Object unused) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            java.math.BigDecimal decimal = java.math.BigDecimal.valueOf(value);
            return (decimal.signum() == 0 ? new java.math.BigDecimal(java.math.BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString();
        }
        return String.valueOf(value);
    }

    /** The Java class of a reflected class (KClass.java). */
    public static Class classOf(ClassType type) {
        return type.jClass();
    }
}
