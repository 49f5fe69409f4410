package unnamed;

import java.util.Arrays;

/** A version of the Kotlin metadata format (kotlin-reflect's JvmMetadataVersion): its numbers, major first. */
public final class MetadataVersion implements lr {
    public final int[] numbers;

    public MetadataVersion(int... numbers) {
        this.numbers = numbers;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MetadataVersion && Arrays.equals(this.numbers, ((MetadataVersion) other).numbers);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.numbers);
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder();
        for (int number : this.numbers) {
            if (text.length() > 0) {
                text.append('.');
            }
            text.append(number);
        }
        return text.toString();
    }

    /** The first number (-1 when there is none), as a deserializer context compares it (DetectionSession.createChild). */
    public final int getMajor() {
        return this.numbers.length > 0 ? this.numbers[0] : -1;
    }

    /** The second number (-1 when there is none). */
    public final int getMinor() {
        return this.numbers.length > 1 ? this.numbers[1] : -1;
    }
}
