package unnamed;

/** The shapes of a segmented button row's buttons, under the name CounterDialogContent calls: see {@link lx5#c}. */
public final class SegmentShapes {
    private SegmentShapes() {
    }

    /** The shape of the button at index among count: rounded at the row's outer ends only. */
    public static Shape itemShape(int index, int count, vo2 composer) {
        return lx5.c(index, count, composer);
    }
}
