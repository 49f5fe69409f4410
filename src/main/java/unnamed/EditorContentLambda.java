package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an editor row's card (EventEditorView2.DrawEditor): text over secondaryText, in a
 * column padded 16 dp inside the card; a click on it runs action while enabled. A highlighted row
 * draws its text in the theme's primary color, others in onSurface; the secondary text is in
 * onSurfaceVariant. (The event editor's form builds another content under this name, with fifteen
 * values; that one is not written yet.)
 */
public final class EditorContentLambda implements Function3 {
    public final Task action;
    public final boolean enabled;
    public final String text;
    public final boolean highlighted;
    public final String secondaryText;

    public EditorContentLambda(Task action, boolean enabled, String text, boolean highlighted, String secondaryText) {
        this.action = action;
        this.enabled = enabled;
        this.text = text;
        this.highlighted = highlighted;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        vo2 composer = (vo2) composerArg;
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        TypographySet typography = (TypographySet) composer.consume(TypeLocals.localTypography);
        w94 modifier = SizeModifiers.padding(Clickables.clickable(SizeModifiers.fillWidth, this.enabled, null, null, this.action, 0), 16.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), modifier);
        TextWidgets.Text(this.text, null, this.highlighted ? scheme.primary : scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.titleMedium, composer, 0, 0, 131066);
        TextWidgets.Text(this.secondaryText != null ? this.secondaryText : "", null, scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodyMedium, composer, 0, 0, 131066);
        composer.end(true);
        return hd7.a;
    }
}
