package unnamed;

/**
 * Steps shared by the hashCode and toString of the app's value classes, under the names one
 * dialect calls. A hash step takes the value first: (hash + hash of value) * multiplier.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static int combine(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int combineInt(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int hashCombine(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int hashInt(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int mix(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int mixHash(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int mixInt(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int mixIntHash(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int hashFloat(float value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    /** Protocol buffer step: (hash * 37 + field number) * 53, before the field's value is added. */
    public static int mixHash(int hash, int factor, int fieldNumber, int multiplier) { return (hash * factor + fieldNumber) * multiplier; }

    public static int hashStep(int hash, int factor, int fieldNumber, int multiplier) { return mixHash(hash, factor, fieldNumber, multiplier); }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String appendLong(String prefix, long value) {
        return prefix + value;
    }

    /** first + a + second + b + third. */
    public static String format(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    public static String formatPair(int a, int b, String first, String second, String third) { return format(a, b, first, second, third); }

    public static String concatInts(int a, int b, String first, String second, String third) { return format(a, b, first, second, third); }

    public static String joinInts(int a, int b, String first, String second, String third) { return format(a, b, first, second, third); }

    /** See {@link ExceptionHelper#startBuilder}. */
    public static StringBuilder startBuilder(String first, Object a, String second, Object b, String third) { return ExceptionHelper.startBuilder(first, a, second, b, third); }

    /** Appends a, label, b and nextLabel. */
    public static void appendPairs(StringBuilder builder, Object a, String label, Object b, String nextLabel) {
        builder.append(a);
        builder.append(label);
        builder.append(b);
        builder.append(nextLabel);
    }

    /** Appends value, the flag's label, the flag and the next field's label. */
    public static void appendValueAndFlag(Object value, String flagLabel, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(value);
        builder.append(flagLabel);
        builder.append(flag);
        builder.append(nextLabel);
    }

    public static void appendStringAndFlag(String value, String flagLabel, String nextLabel, StringBuilder builder, boolean flag) { appendValueAndFlag(value, flagLabel, nextLabel, builder, flag); }

    public static IllegalStateException illegalState(String message) {
        return Errors.illegalState(message);
    }

    /** See {@link yw0#g}. */
    public static AnyModifier weightModifier(float weight, boolean fill, float horizontal, float vertical, int defaults) { return yw0.g(weight, fill, horizontal, vertical, defaults); }

    /** modifier followed by a weight: see {@link yw0#h}. */
    public static AnyModifier weight(float weight, boolean fill, w94 modifier) { return yw0.h(weight, fill, modifier); }

    /** See {@link yw0#l}. */
    public static String l(vo2 composer, int key, int id, vo2 reader, boolean isNode) { return yw0.l(composer, key, id, reader, isNode); }
    /** A row child's weight (see {@link wp3}) with symmetric padding; defaults as in {@link ActivityExtensions#paddingSymmetric(w94, float, float, int)}. */
    public static AnyModifier insets(float weight, boolean fill, float horizontal, float vertical, int defaults) { return yw0.g(weight, fill, horizontal, vertical, defaults); }
    /**
     * Sets a layout node's modifier, then gives the weight element of the child placed in it
     * (weight above zero, at most Float.MAX_VALUE).
     */
    public static FloatBooleanElement applyWeightedModifier(vo2 composer, w94 modifier, NodeSetter setter, float weight, boolean fill) {
        FileSizeFormatter.set(setter, composer, modifier);
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new FloatBooleanElement(Math.min(weight, Float.MAX_VALUE), fill);
    }

    /** See {@link #insets}. */
    public static AnyModifier weightedPadding(float weight, boolean fill, float horizontal, float vertical, int defaults) { return insets(weight, fill, horizontal, vertical, defaults); }

    /** The string resource formatted with the arguments, read through the composition's context. */
    public static String stringResource(int id, Object[] formatArgs, vo2 composer) {
        return ((Composer) composer).getContext().getResources().getString(id, formatArgs);
    }

    /** See {@link yw0#l}. */
    public static String resolve(vo2 composer, int key, int id, vo2 reader, boolean isNode) { return yw0.l(composer, key, id, reader, isNode); }

    public static String stringResourceInGroup(vo2 composer, int key, int id, vo2 reader, boolean isNode) { return yw0.l(composer, key, id, reader, isNode); }

    /** See {@link yw0#f}. */
    public static wp3 applyModifierWithWeight(vo2 composer, Object modifier, Object setter, float weight, boolean fill) { return yw0.f(composer, modifier, setter, weight, fill); }

    /** See {@link #insets}. */
    public static AnyModifier weightWithPadding(float weight, boolean fill, float horizontal, float vertical, int defaults) { return insets(weight, fill, horizontal, vertical, defaults); }

    public static AnyModifier iconSize(float weight, boolean fill, float horizontal, float vertical, int defaults) { return insets(weight, fill, horizontal, vertical, defaults); }

    /** See {@link ModifierMerger#materialize}. */
    public static AnyModifier materializeModifier(vo2 composer, w94 modifier) { return ModifierMerger.materialize(composer, modifier); }

    /** See {@link #applyWeightedModifier}. */
    public static FloatBooleanElement weighted(vo2 composer, w94 modifier, NodeSetter setter, float weight, boolean fill) { return applyWeightedModifier(composer, modifier, setter, weight, fill); }

    /** A name as a copied event takes it (SwitchActionTask kind 19): trimmed, each run of blanks one space; none gives "". */
    public static String normalize(String name) {
        return name == null ? "" : name.trim().replaceAll("\\s+", " ");
    }
}
