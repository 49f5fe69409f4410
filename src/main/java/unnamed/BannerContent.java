/*
 * Renders the banner by passing the InitInfo's host and state to BannerHost along with a
 * composable lambda built from the same InitInfo. It then registers a RestartGroupLambda so the
 * composer can run Content again with the same arguments. INSTANCE is the only instance the code
 * creates, and it has no fields.
 */
package unnamed;

public final class BannerContent implements StatefulContent {
    public static final BannerContent INSTANCE = new BannerContent();

    public final void Content(final InitInfo uiState, vo2 composer, final int i) {
        composer.X(1565826668);
        // Sets bit 4 when the composer reports uiState as changed, and bit 2 otherwise. These bits
        // are combined with the caller's flags before the skip check.
        int i2 = (composer.f(uiState) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            BannerHost.BannerHost((ym2) uiState.host, (BannerState) uiState.state, f30.o(1163527043, new ComposeContentLambda(uiState, (byte) 6), composer), composer, 384, 0);
        } else {
            composer.Q();
        }
        bb5 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartGroupLambda((byte) 1, i, this, uiState);
        }
    }

    /** Content under the name its restart lambdas call (ComposeLambda4 kind 1, RestartGroupLambda): state is the banner's InitInfo. */
    @Override
    public final void content(Object state, vo2 composer, int changed) {
        Content((InitInfo) state, composer, changed);
    }
}
