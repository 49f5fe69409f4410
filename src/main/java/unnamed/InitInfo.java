package unnamed;

/**
 * What a banner is drawn from (BannerContent.Content): host, what a tap on the banner runs (a
 * Function0), and state, the banner's {@link BannerState}.
 */
public final class InitInfo {
    public final Object host;
    public final Object state;

    public InitInfo(Object host, Object state) {
        this.host = host;
        this.state = state;
    }
}
