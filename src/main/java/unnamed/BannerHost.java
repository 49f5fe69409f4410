package unnamed;

/** The surface a banner is drawn on (BannerContent.Content). */
public final class BannerHost {
    private BannerHost() {
    }

    /**
     * While state is visible, content on a full-width surface that runs onClick when tapped;
     * nothing otherwise.
     */
    public static void BannerHost(ym2 onClick, BannerState state, oh0 content, vo2 composer, int changed, int defaults) {
        if (state == null || !state.visible) {
            return;
        }
        w94 modifier = x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0);
        Surfaces.surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 4);
    }
}
