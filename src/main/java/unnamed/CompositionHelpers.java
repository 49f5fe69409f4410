package unnamed;

/** Composer helpers under the names one dialect calls. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** See {@link Updater#compositeKeyHash}. */
    public static int hashCompositionKey(vo2 composer) { return Updater.compositeKeyHash(composer); }

    /**
     * The copy condition dialog's screen (CopyConditionScreen.ButtonsBar): a top bar (close, the
     * title, the confirm button, on while a row can be picked), the search field (its text label,
     * typed into onLabelChanged), then a progress indicator while loading, emptyLabel when nothing
     * is listed, else the list that listContent builds (a lazy list's builder, see
     * {@link ListLayouts#holderOf}).
     */
    public static void copyScreen(String title, String confirmLabel, String emptyLabel, String label, boolean loading, boolean isEmpty, boolean hasSelectable,
            Invokable onLabelChanged, Provider onBack, Provider onCopy, Invokable listContent, UiComposer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f, 4.0f));
        IconButtonKt.IconButton(onBack, null, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 6);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
        j73.w(onCopy, null, hasSelectable, null, null, null, new oh0(-1466384950, true, (kotlin.jvm.functions.Function3) (scope, textComposer, textChanged) -> {
            ut6.b(confirmLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vo2) textComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }), composer, 805306368, 510);
        composer.end(true);
        NameTextFields.NameTextField(label, onLabelChanged, StringFormats.stringResource(io.github.beltevio.macrion.R.string.search_title, (Composer) composer),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 4.0f), false, null, false, composer, 0, 32);
        if (loading) {
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 24.0f));
            ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.end(true);
        } else if (isEmpty) {
            ut6.b(emptyLabel, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 24.0f, 24.0f), ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.body, composer, 0, 0, 0xB006);
        } else {
            ListLayouts.LazyList(SizeModifiers.fillMaxWidth, null, null, null, null, null, false, null, listContent, composer, 0, 0);
        }
        composer.end(true);
    }
}
