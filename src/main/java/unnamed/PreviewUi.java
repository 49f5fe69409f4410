package unnamed;

/** Layout defaults under the name one dialect reads: a Row's default arrangement, Arrangement.Start. */
public final class PreviewUi {
    private PreviewUi() {
    }

    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.START;

    /**
     * The image conditions tab's preview of a condition (ConditionComposeView kind 0): its name, its
     * image large (loaded through loader, as the list's, when the preview came without it; a note
     * when it could not be read) and a close button (onClose).
     */
    public static void render(ConditionPreviewData preview, NoArgFunction onClose, TwoArgFunction loader, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmpty.EMPTY) {
            remembered = ComposeStateUtils.mutableStateOf(preview.bitmap);
            composer.updateRememberedValue(remembered);
        }
        pe4 bitmapState = (pe4) remembered;
        if (preview.bitmap == null && !preview.bitmapFailed) {
            Effects.disposableEffect(preview.condition, (kotlin.jvm.functions.Function1) scope -> {
                Object job = loader.invoke(preview.condition, (kotlin.jvm.functions.Function1) bitmap -> {
                    bitmapState.setValue(bitmap);
                    return kotlin.Unit.INSTANCE;
                });
                return (Disposer) () -> {
                    if (job instanceof kotlinx.coroutines.Job) {
                        ((kotlinx.coroutines.Job) job).cancel(null);
                    }
                };
            }, composer);
        }
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) bitmapState.getValue();
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 12.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        IconButtonKt.IconButton(onClose, null, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 6);
        ut6.b(preview.condition.getName() != null ? preview.condition.getName() : "", null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
        if (bitmap != null) {
            CommonUi.image(new Path2(bitmap), null, Sizing.height(SizeModifiers.fillMaxWidth, 240.0f), null, composer, 0);
        } else if (preview.bitmapFailed) {
            ut6.b(StringFormats.stringResource(io.github.beltevio.macrion.R.string.condition_value_none, (Composer) composer), null, ColorValue.UNSPECIFIED, 0L,
                    null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
        }
        composer.end(true);
    }
}
