package unnamed;

/**
 * The arithmetic of the spacing arrangements: each writes into outPositions the offset of every
 * child along totalSize, from the children's sizes. With reverseInput the children are laid out
 * from the last one, as a right-to-left row is.
 */
public final class ArrangementMath {
    private ArrangementMath() {
    }

    private static int consumed(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** The children packed together in the middle: the free space is split equally before and after them. */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        float current = (totalSize - consumed(sizes)) / 2.0f;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    /** The free space split equally between the children, none before the first or after the last. */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        float gap = (float) (totalSize - consumed(sizes)) / Math.max(sizes.length - 1, 1);
        // A single reversed child goes to the far end.
        float current = reverseInput && sizes.length == 1 ? gap : 0.0f;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    /** The free space split equally before, between and after the children. */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        float gap = (float) (totalSize - consumed(sizes)) / (sizes.length + 1);
        float current = gap;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
