package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Steps shared by the hashCode and toString of the app's value classes, under the names one
 * dialect calls. Every hash step adds the value's hash to the running hash and multiplies the
 * sum: (hash + value.hashCode()) * multiplier. The value comes last, except a String, which
 * comes between the running hash and the multiplier.
 */
public final class Hashing {
    private Hashing() {
    }

    /** One hash step: (hash + value's hash) * multiplier, the value hashed as Kotlin does. */
    public static int step(int hash, int multiplier, int value) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static int step(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static int step(int hash, int multiplier, float value) { return (hash + Float.hashCode(value)) * multiplier; }

    public static int step(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** value must not be null, as in the value classes that call these steps. */
    public static int step(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }

    public static int addBoolean(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    public static int addLong(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    public static int addObject(int hash, int multiplier, Object value) { return Hashing.step(hash, multiplier, value); }

    public static int addString(int hash, String value, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int combine(int hash, String value, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int combine(int hash, int multiplier, int value) { return Hashing.step(hash, multiplier, value); }

    public static int combine(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    public static int combine(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    public static int combine(int hash, int multiplier, Object value) { return Hashing.step(hash, multiplier, value); }

    public static int combineBoolean(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    public static int combineLong(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    public static int combineString(int hash, String value, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int hash(int hash, String value, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int hashBoolean(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    public static int hashLong(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    public static int hashString(int hash, String value, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int mix(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    public static int mix(int hash, int multiplier, Object value) { return Hashing.step(hash, multiplier, value); }

    public static int mixBoolean(int hash, int multiplier, boolean value) { return Hashing.step(hash, multiplier, value); }

    public static int mixListHash(int hash, int multiplier, Object value) { return Hashing.step(hash, multiplier, value); }

    public static int mixLong(int hash, int multiplier, long value) { return Hashing.step(hash, multiplier, value); }

    public static int mixObject(int hash, int multiplier, Object value) { return Hashing.step(hash, multiplier, value); }

    public static int mixString(int hash, String value, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int mixStringHash(int hash, String value, int multiplier) { return Hashing.step(hash, multiplier, value); }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + label. */
    public static StringBuilder startBuilder(String prefix, long value, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    /** Appends label, value and the next field's label. */
    public static void appendField(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    public static void appendLabeledLong(StringBuilder builder, String label, long value, String nextLabel) { appendField(builder, label, value, nextLabel); }

    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) { appendField(builder, label, value, nextLabel); }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatBuilder(StringBuilder builder, boolean value, String suffix) { return appendAndClose(builder, value, suffix); }

    public static String finishBuilder(StringBuilder builder, boolean value, String suffix) { return appendAndClose(builder, value, suffix); }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /**
     * A when in a composable matched no branch: opens and closes the replace group key, as the
     * branch would have, and gives the exception the caller throws.
     */
    public static NoWhenBranchMatchedException fail(int key, vo2 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException groupError(int key, vo2 composer, boolean isNode) { return fail(key, composer, isNode); }

    public static NoWhenBranchMatchedException groupFailure(int key, vo2 composer, boolean isNode) { return fail(key, composer, isNode); }

    public static NoWhenBranchMatchedException invalidGroupState(int key, vo2 composer, boolean isNode) { return fail(key, composer, isNode); }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, vo2 composer, boolean isNode) { return fail(key, composer, isNode); }
}
