package unnamed;

import kotlin.jvm.functions.Function2;

/** Shared row pieces as the toggle row and the list items name them. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Arrangement.Start: a row's children packed at its start. */
    public static final HorizontalArrangement startArrangement = Arrangements.START;

    /** A section header: the icon (a drawable resource id), then the text in the title style. */
    public static void iconRow(int icon, int changed, vo2 composer, String text) {
        TypographySet styles = (TypographySet) composer.consume(ya7.a);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f));
        zw2.b(ResourceHelpers.painterResource(icon, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f),
                scheme.primary, composer, 0, 0);
        AndroidHelpers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
        TextComposables.text(text, null, scheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                styles.titleSmall, composer, 0, 0, 131066);
        composer.end(true);
    }

    /**
     * An event's row: its name, the subtitle under it when not empty, then the trailing content.
     * Bit 4 of defaults leaves the modifier empty.
     */
    public static void eventRow(EventItem event, String subtitle, w94 modifier, Object trailing, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        TypographySet styles = (TypographySet) composer.consume(ya7.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(base.c(SizeModifiers.fillMaxWidth), 16.0f, 8.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        TextComposables.text(event.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                styles.bodyLarge, composer, 0, 0, 131070);
        if (subtitle != null && !subtitle.isEmpty()) {
            TextComposables.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    styles.bodySmall, composer, 0, 0, 131070);
        }
        composer.end(true);
        if (trailing != null) {
            ((Function2) trailing).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
    }

    /**
     * An event's line of the activity report: its name, then its count label, in the primary color
     * when the event ran (active), else muted.
     */
    public static void entryRow(String name, String countLabel, boolean active, vo2 composer, int changed) {
        TypographySet styles = (TypographySet) composer.consume(ya7.a);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f));
        TextComposables.text(name, yw0.h(1.0f, true, EmptyModifier.INSTANCE), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                styles.bodyMedium, composer, 0, 0, 131068);
        AndroidHelpers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
        TextComposables.text(countLabel, null, active ? scheme.primary : scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                styles.labelLarge, composer, 0, 0, 131066);
        composer.end(true);
    }
}
