package unnamed;

/**
 * The inside of an event dialog's section card (EventDialogScreen.showSectionTitle): a strip filled
 * with the section's accent color across the top, holding the title in titleColor (dark on a bright
 * accent, white on a dark one), then the section's content below it, padded.
 */
public final class SectionCardContent implements mn2 {
    public final long accentColor;
    public final String title;
    public final long titleColor;
    public final ComposableLambdaImpl content;

    public SectionCardContent(long accentColor, String title, long titleColor, ComposableLambdaImpl content) {
        this.accentColor = accentColor;
        this.title = title;
        this.titleColor = titleColor;
        this.content = content;
    }

    @Override
    public final Object B(Object scope, Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return hd7.a;
        }
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false),
                PaddingModifiers.padding(Dispatcher.background(SizeModifiers.fillMaxWidth, this.accentColor, RectangleShape.INSTANCE), 16.0f, 8.0f));
        ut6.b(this.title, null, this.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB002);
        composer.end(true);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0f));
        this.content.invoke(scope, composer, Integer.valueOf(0));
        composer.end(true);
        return hd7.a;
    }
}
