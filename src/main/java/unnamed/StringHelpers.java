package unnamed;

/** toString steps of the app's value classes under one dialect's names. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Sets the node's modifier (the row's materialized one), then gives the weight element of its
     * next child: weight (at most Float.MAX_VALUE) of the room left, filling it when fill.
     */
    public static WeightModifier setModifierWithWeight(vo2 composer, Object modifier, Object setModifier, float weight,
            boolean fill) {
        Updater.set(setModifier, composer, modifier);
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** builder with the reflected class of type appended, as a string. */
    public static String appendClassName(ClassTypeFactory factory, Class type, StringBuilder builder) {
        builder.append(factory.classOf(type));
        return builder.toString();
    }
}
