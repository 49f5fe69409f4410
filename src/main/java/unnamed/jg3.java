package unnamed;

import java.util.Arrays;

/**
 * A version of the Kotlin metadata format under its short name (kotlin-reflect's
 * JvmMetadataVersion, as {@link MetadataVersion} is too): its numbers, major first; a compares it
 * with another, number by number, a missing number counting as 0.
 */
public final class jg3 {
    public final int[] numbers;

    public jg3(int... numbers) {
        this.numbers = numbers;
    }

    /** Below zero when this version is older than other, zero when the same, above zero when newer. */
    public int a(jg3 other) {
        int length = Math.max(this.numbers.length, other.numbers.length);
        for (int i = 0; i < length; i++) {
            int mine = i < this.numbers.length ? this.numbers[i] : 0;
            int theirs = i < other.numbers.length ? other.numbers[i] : 0;
            if (mine != theirs) {
                return mine < theirs ? -1 : 1;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof jg3 && Arrays.equals(this.numbers, ((jg3) other).numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.numbers);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int number : this.numbers) {
            if (text.length() > 0) {
                text.append('.');
            }
            text.append(number);
        }
        return text.toString();
    }
}
