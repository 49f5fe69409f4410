package unnamed;

import android.view.KeyEvent;

/** Top-level helpers under the obfuscated dialect's name: each is a one-line delegate. */
public final class ew1 {
    private ew1() {
    }

    /** A size of value sp as a text unit: see {@link TextUnits#sp}. */
    public static long v(int value) {
        return TextUnits.sp(value);
    }

    /** Whether the key is the one an overlay menu handles: see {@link StringFormats#isSelectionKey}. */
    public static boolean z(KeyEvent event) {
        return StringFormats.isSelectionKey(event);
    }

    /**
     * KotlinType.replace(newArguments): type with newArguments in place of its arguments, on both
     * bounds of a flexible type. The annotations are kept (bit 2 of defaults) and so is the upper
     * bound's use of the same arguments (bit 4); other annotations are not part of the type model.
     */
    public static ao3 F(ao3 type, java.util.List newArguments, Object newAnnotations, int defaults) {
        if (newArguments.isEmpty() && type.n0().isEmpty()) {
            return type;
        }
        return type.s0().replaceArguments(newArguments);
    }

    /**
     * A counter's number as the action lists show it, with at most decimals digits after the
     * point (rounded half up; null: all of them), trailing zeros dropped: 2.456 with 2 gives
     * "2.46", 3.0 gives "3" (see {@link StringFormats#formatNumber}).
     */
    public static String N(double value, Integer decimals) {
        if (decimals == null || !(Math.abs(value) <= Double.MAX_VALUE)) {
            return StringFormats.formatNumber(value, null);
        }
        return StringFormats.formatNumber(java.math.BigDecimal.valueOf(value).setScale(decimals, java.math.RoundingMode.HALF_UP).doubleValue(), null);
    }

    /** invalidateMeasurement(node): the layout node the modifier node is on is measured again. */
    public static void x(ModifierNode node) {
        Dispatcher.requireLayoutNode(node).invalidateMeasurements();
    }

    /** The Java class of a class the reflection read without descriptors (jClass). */
    public static Class r(yh3 container) {
        return container.jClass;
    }

    /** invalidateSemantics(node): the semantics of the node are read again. */
    public static void y(ModifierNode node) {
        Bits.invalidateSemantics(node);
    }
}
