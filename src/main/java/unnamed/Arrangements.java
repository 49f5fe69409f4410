package unnamed;

/** The arrangements that put children one after another from the start or the top. */
public final class Arrangements {
    /** From the start of a row: the left, or the right in a right-to-left layout. */
    public static final HorizontalArrangement START = new HorizontalArrangement() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            if (layoutDirection == LayoutDirection.Ltr) {
                placeFromStart(sizes, outPositions);
            } else {
                int consumed = 0;
                for (int size : sizes) {
                    consumed += size;
                }
                int current = totalSize - consumed;
                for (int index = sizes.length - 1; index >= 0; index--) {
                    outPositions[index] = current;
                    current += sizes[index];
                }
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };
    public static final HorizontalArrangement start = START;

    /** From the top of a column. */
    public static final VerticalArrangement TOP = new rl() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            placeFromStart(sizes, outPositions);
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
    public static final VerticalArrangement top = TOP;

    private Arrangements() {
    }

    private static void placeFromStart(int[] sizes, int[] outPositions) {
        int current = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** The keyboard options of a field that takes a keyboard type (e.g. 3, numbers) with the default action key. */
    public static KeyboardSettings keyboardSettings(int keyboardType) {
        return new KeyboardSettings(keyboardType, 0, 8);
    }
}
