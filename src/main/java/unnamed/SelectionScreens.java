package unnamed;

/** The screen selection's composables under the name one dialect calls. */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    /**
     * The canvas of a screen selection (ComposeLambda3 kind 24 restarts it), in modifier: its size
     * goes to the selection (BitmapBoundsUpdater kind 0, which fits the screenshot and the crop to
     * it), and it draws the backdrop and the screenshot (kind 1).
     */
    public static void selectionRow(ScreenSelection selection, Modifier2 modifier, Composer composer, int changed) {
        w94 sized = modifier.c(new OnSizeChangedElement(new BitmapBoundsUpdater(selection, (byte) 0)));
        Canvases.canvas(0, new BitmapBoundsUpdater(selection, (byte) 1), composer, sized);
    }
}
