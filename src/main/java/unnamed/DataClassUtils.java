package unnamed;

/** Steps of the equals, hashCode and toString a data class is compiled to. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** Adds the value's hash to the running hash, then multiplies by factor. */
    public static final int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static final String startToString(String first, float firstValue, String second, float secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }
}
