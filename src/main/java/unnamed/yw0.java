package unnamed;

/** Row and column child modifiers as the obfuscated dialect names them: h weight. */
public final class yw0 {
    private yw0() {
    }

    /** modifier followed by a weight of weight, filling its share when fill. */
    public static final AnyModifier h(float weight, boolean fill, w94 modifier) {
        w94 result = modifier.c(new wp3(weight, fill));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /** Appends first, separator, second and the next field's label: a data class's toString step. */
    public static final void x(StringBuilder builder, String first, String separator, String second, String label) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(label);
    }

    /** prefix followed by value in decimal, as a string template joins them. */
    public static final String o(String prefix, int value) {
        return prefix + value;
    }

    /** A data class's hash step for a float field: (hash + value's hash) * multiplier. */
    public static final int b(float value, int hash, int multiplier) {
        return Hashing.step(hash, multiplier, value);
    }

    /** A message's hash step for a field: (hash * first + fieldNumber) * second. */
    public static final int d(int hash, int first, int fieldNumber, int second) {
        return (hash * first + fieldNumber) * second;
    }

    /** text followed by value. */
    public static final String p(String text, long value) {
        return text + value;
    }

    /** label, first, middle, second and end in that order. */
    public static final String k(int first, int second, String label, String middle, String end) {
        return label + first + middle + second + end;
    }

    /**
     * Modifier.weight(weight, fill).padding(horizontal, vertical), in dp; bits 1 and 2 of defaults
     * leave horizontal and vertical at 0.
     */
    public static final AnyModifier g(float weight, boolean fill, float horizontal, float vertical, int defaults) {
        return Paddings.paddingHorizontal(h(weight, fill, EmptyModifier.INSTANCE), horizontal, vertical, defaults);
    }

    /**
     * The string of resource id, read inside a replace group with key: the group opens on composer,
     * the string is read through reader and the group closes there as a node group when isNode.
     */
    public static final String l(vo2 composer, int key, int id, vo2 reader, boolean isNode) {
        composer.W(key);
        String text = StateFlowFactory.stringResource(id, reader);
        reader.p(isNode);
        return text;
    }

    /**
     * Gives the node being emitted its modifier through setter (the last of its updates), then the
     * weight modifier its first child takes in a row or column.
     */
    public static final wp3 f(vo2 composer, Object modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new wp3(weight, fill);
    }
}
