/*
 * Composable lambda that, when the composer lets it run, supplies THEME with the material-you
 * flag, the helper, the Material 2 color scheme and the content; otherwise it skips its group.
 */
package unnamed;

public final class ThemedContentLambda implements Invokable2 {
    public final boolean $useMaterialYou;
    public final ThemeHelper $helper;
    public final ColorSchemeSpec $material2ColorScheme;
    public final oh0 $content;

    public ThemedContentLambda(boolean useMaterialYou, ThemeHelper helper, ColorSchemeSpec material2ColorScheme,
            oh0 content) {
        this.$useMaterialYou = useMaterialYou;
        this.$helper = helper;
        this.$material2ColorScheme = material2ColorScheme;
        this.$content = content;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer appLayer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed and whether its low two bits equal 2 decide whether the body runs. For
        // example, changed 2 makes the second argument false.
        if (appLayer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Singletons theme = Singletons.THEME;
            oh0 content = this.$content;
            // The flag value 114822144 is passed through as it stands.
            theme.provide(this.$useMaterialYou, this.$helper, this.$material2ColorScheme, content, appLayer,
                    114822144);
        } else {
            appLayer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
