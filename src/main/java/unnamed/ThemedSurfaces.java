package unnamed;

/** The buttons content of a {@link ThemedSurfaceHost} (DialogContentLambda kind 4 restarts it). */
public final class ThemedSurfaces {
    private ThemedSurfaces() {
    }

    public static void Content(ThemedSurfaceHost host, boolean saveEnabled, vo2 composer, int changed) {
        host.Content(changed, composer, saveEnabled);
    }
}
