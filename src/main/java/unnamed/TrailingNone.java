package unnamed;

/** What a model row shows at its end while the model is not on the device: one instance, D. */
public final class TrailingNone extends FileInfo {
    public static final TrailingNone D = new TrailingNone();

    private TrailingNone() {
    }

    @Override
    public String toString() {
        return "TrailingNone";
    }
}
