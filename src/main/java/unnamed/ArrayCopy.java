package unnamed;

/**
 * Copies of array ranges as Kotlin's copyInto names its arguments: the elements of source from
 * startIndex (inclusive) to endIndex (exclusive) go to destination from destinationOffset (the
 * ranges may overlap; the copy is made as if through a temporary array).
 */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
