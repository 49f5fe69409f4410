package unnamed;

/** A banner's state (BannerContent): whether it shows, and the text it shows. */
public final class BannerState {
    public final boolean visible;
    public final String text;

    public BannerState(boolean visible, String text) {
        this.visible = visible;
        this.text = text;
    }
}
