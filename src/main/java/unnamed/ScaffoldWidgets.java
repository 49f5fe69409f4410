package unnamed;

/** The scaffold under the name one dialect calls: see {@link Scaffolds}. */
public final class ScaffoldWidgets {
    private ScaffoldWidgets() {
    }

    public static void Scaffold(w94 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            vo2 composer, int changed, int defaults) {
        Scaffolds.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
