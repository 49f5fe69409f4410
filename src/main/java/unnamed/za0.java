package unnamed;

/**
 * The inside of a form's card (ProfileMetadataUtils.renderFormCard), in the card's column: the
 * card's title and text, which call onClick with the card when tapped, then content (in the
 * column's scope, under contentModifier), then a row of its three actions, each a tapped label
 * that runs its task.
 */
public final class za0 implements mn2 {
    public final db0 card;
    public final Task onPrimary;
    public final Task onSecondary;
    public final Modifier2 contentModifier;
    public final Task onTertiary;
    public final mn2 content;
    public final Invokable onClick;

    public za0(db0 card, Task onPrimary, Task onSecondary, Modifier2 contentModifier, Task onTertiary, mn2 content, Invokable onClick) {
        this.card = card;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.contentModifier = contentModifier;
        this.onTertiary = onTertiary;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            w94 header = Clickables.clickable(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f), true, null, null,
                    () -> this.onClick.invoke(this.card), 0);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), header);
            TextComposable.Text(this.card.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposable.Text(this.card.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(true);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), this.contentModifier);
            this.content.B(scope, composer, 0);
            composer.end(true);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
            action(this.card.primaryLabel, this.onPrimary, composer);
            action(this.card.secondaryLabel, this.onSecondary, composer);
            action(this.card.tertiaryLabel, this.onTertiary, composer);
            composer.end(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private static void action(String label, Task task, vo2 composer) {
        TextComposable.Text(label, Clickables.clickable(PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f), true, null, null, task, 0),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
