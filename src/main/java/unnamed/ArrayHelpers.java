package unnamed;

import java.util.Arrays;

/** Array helpers as the reflective callers call them (Kotlin's copyOfRange over arrays). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The elements of array from fromIndex up to toIndex (excluded), in an array of the same type. */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** The receiver a bound call gives first (args' first element); an empty array has none. */
    public static Object receiverOf(Object[] args) {
        if (args.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return args[0];
    }

    /** sequenceOf(elements): a sequence of the elements in order (Kotlin's sequenceOf, as the annotation list builds its sources). */
    public static kotlin.sequences.Sequence sequenceOf(ItemSequence[] elements) {
        return kotlin.collections.ArraysKt.asSequence(elements);
    }

    /** The array as a sequence (asSequence), of the override check's sequences. */
    public static kotlin.sequences.Sequence asSequence(Seq[] elements) {
        return kotlin.collections.ArraysKt.asSequence(elements);
    }
}
