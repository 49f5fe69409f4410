package unnamed;

/**
 * The frame of a settings panel as PanelLambda draws it: the host puts the panel in the app's
 * theme, the body lays the panel's rows out as a padded column.
 */
public final class DialogScaffold {
    private DialogScaffold() {
    }

    /** content (a composable of the composer and its changed flags) inside the app's theme. */
    public static void host(oh0 content, vo2 composer, int changed) {
        ThemeHelpers.AppTheme(content, composer, changed);
    }

    /** content (a composable of the composer and its changed flags) as a column padded by 24 dp. */
    public static void body(oh0 content, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(EmptyModifier.INSTANCE, 24.0f));
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }
}
