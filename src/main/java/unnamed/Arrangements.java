package unnamed;

/** The arrangements that put children one after another from the start or the top. */
public final class Arrangements {
    /** From the start of a row: the left, or the right in a right-to-left layout. */
    public static final HorizontalArrangement START = new ql() {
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

    /** Children together in the middle of a row or column (the same for both axes). */
    public static final HorizontalVerticalArrangement CENTER = new HorizontalVerticalArrangement("Arrangement#Center") {
        @Override
        void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            float current = (totalSize - consumed) / 2.0f;
            for (int step = 0; step < sizes.length; step++) {
                int index = reverse ? sizes.length - 1 - step : step;
                outPositions[index] = Math.round(current);
                current += sizes[index];
            }
        }
    };

    /** Children with equal room before the first, between each two and after the last. */
    public static final HorizontalVerticalArrangement SPACE_EVENLY = new HorizontalVerticalArrangement("Arrangement#SpaceEvenly") {
        @Override
        void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            float gap = (float) (totalSize - consumed) / (sizes.length + 1);
            float current = gap;
            for (int step = 0; step < sizes.length; step++) {
                int index = reverse ? sizes.length - 1 - step : step;
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        }
    };

    /** An arrangement of both axes; in a right-to-left row it places the children from the last. */
    public abstract static class HorizontalVerticalArrangement implements HorizontalArrangement, VerticalArrangement {
        private final String name;

        HorizontalVerticalArrangement(String name) {
            this.name = name;
        }

        abstract void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse);

        /** No fixed space between children: it follows from the room left. */
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            place(totalSize, sizes, outPositions, layoutDirection != LayoutDirection.Ltr);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            place(totalSize, sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    /** The keyboard options of a field that takes a keyboard type (e.g. 3, numbers) with the default action key. */
    public static KeyboardSettings keyboardSettings(int keyboardType) {
        return new KeyboardSettings(keyboardType, 0, 8);
    }

    /** Keyboard actions with onDone (left to the field's default when bit 0 of mask is set), as the event dialog's cooldown field takes them. */
    public static FieldColors fieldColors(kotlin.jvm.functions.Function1 onDone, Object composer, int mask) {
        return new FieldColors((mask & 1) != 0 ? null : onDone);
    }
}
