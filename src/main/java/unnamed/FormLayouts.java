package unnamed;

/** The buttons content of an {@link ErrorBannerHost} (DialogContentLambda kind 6 restarts it). */
public final class FormLayouts {
    private FormLayouts() {
    }

    public static void Content(ErrorBannerHost host, boolean saveEnabled, vo2 composer, int changed) {
        host.Content(changed, composer, saveEnabled);
    }
}
