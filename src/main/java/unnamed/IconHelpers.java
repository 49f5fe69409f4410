package unnamed;

/** Icons under the name the text screen's composables read them by. */
public final class IconHelpers {
    /**
     * The icon of the button beside the text screen's text field (ComposeLambda3 kind 25,
     * DispatchTask4 kind 13) that inserts a counter reference at the cursor: the counter icon, as
     * {@link CompatibilityMarker#iconContent}.
     */
    public static final ComposableBlock iconContent = CompatibilityMarker.iconContent;

    private IconHelpers() {
    }
}
