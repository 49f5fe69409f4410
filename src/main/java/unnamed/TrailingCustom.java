package unnamed;

/** What a model row shows at its end once the model is on the device: one instance, D. */
public final class TrailingCustom extends FileInfo {
    public static final TrailingCustom D = new TrailingCustom();

    private TrailingCustom() {
    }

    @Override
    public String toString() {
        return "TrailingCustom";
    }
}
