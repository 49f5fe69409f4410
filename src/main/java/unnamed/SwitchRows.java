package unnamed;

/** A settings row holding a switch. */
public final class SwitchRows {
    private SwitchRows() {
    }

    /**
     * The title above the summary, taking the room left, then a switch showing checked; a tap on
     * the row or a switch of the switch calls onCheckedChange.
     */
    public static void SwitchItem(String title, String summary, boolean checked, Provider onCheckedChange, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        w94 row = PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onCheckedChange, 0), 16.0f, 12.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), row);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
        if (summary != null && !summary.isEmpty()) {
            ut6.b(summary, null, scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF002);
        }
        composer.end(true);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 16.0f));
        SwitchComposable.Switch(checked, (kotlin.jvm.functions.Function1) value -> onCheckedChange.invoke(), null, true, null, composer, 0);
        composer.end(true);
    }


    /**
     * A settings row that opens something: the title, taking the room left, then content (a
     * composable of the composer and its changed flags); a tap on the row calls onClick.
     */
    public static void CustomItem(String title, Object content, Provider onClick, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        w94 row = PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0), 16.0f, 12.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), row);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
        composer.end(true);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 16.0f));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14);
        composer.end(true);
    }
}
