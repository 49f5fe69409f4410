package unnamed;

/** Runs a screen's composable body again, as its restart lambda asks (LambdaDispatcher3 kind 11). */
public final class ProviderScreens {
    private ProviderScreens() {
    }

    public static void providerScreen(ContentScreen screen, vo2 composer, int changed) {
        screen.content(changed, composer);
    }
}
