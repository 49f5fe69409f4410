package unnamed;

/**
 * The status of a text-recognition model that is neither on the device nor downloading. One
 * instance, INSTANCE, also read as c.
 */
public final class TrailingNoneMarker extends ItemStatus {
    public static final TrailingNoneMarker INSTANCE = new TrailingNoneMarker();
    public static final TrailingNoneMarker c = INSTANCE;

    private TrailingNoneMarker() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "TrailingNoneMarker";
    }
}
