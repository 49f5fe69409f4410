package unnamed;

/** Composer helpers under the names one dialect calls: node updates (see {@link Updater}) and flow states (see {@link Effects}). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void update(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void finishKeyHash(vo2 composer) { Updater.reconcile(composer); }

    public static void updateNodeState(vo2 composer) { Updater.reconcile(composer); }

    public static eu4 collectAsState(Object flow, Object initial, vo2 composer, int changed) { return Effects.collectAsState(flow, initial, composer); }

    /** The string resource id read in its own replace group, opened with key and closed with isNode. */
    public static String groupedStringResource(vo2 group, int key, int id, vo2 composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = StateFlowFactory.stringResource(id, composer);
        group.end(isNode);
        return text;
    }

    /** The id of the thread the caller runs on (Compose's currentThreadId). */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** The vector drawable resource whose start tag parser is at: see {@link VectorImage#load}. */
    public static VectorImage.Loaded loadVector(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        return VectorImage.load(theme, resources, parser, changingConfigurations);
    }

    /** The end of a node's setup under the name one dialect calls: see {@link Updater#reconcile}. */
    public static void syncKeyHash(vo2 composer) {
        Updater.reconcile(composer);
    }

    /**
     * The image conditions tab's list (ConditionComposeView kind 0): a row per condition, its image
     * (loaded through loadBitmap, a function of the condition and what takes its image, giving the
     * loading job, cancelled when the row leaves) beside its name. Tapping a row with its image in
     * hands the condition, the image and false to onItem; before, the condition to itemAction.
     */
    public static void ListContent(java.util.List items, TwoArgFunction loadBitmap, ThreeArgFunction onItem, OneArgFunction itemAction, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        for (Object item : items) {
            Media condition = (Media) item;
            composer.startMovableGroup(1553215470, condition.getId());
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmpty.EMPTY) {
                remembered = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            pe4 bitmapState = (pe4) remembered;
            Effects.disposableEffect(condition, (kotlin.jvm.functions.Function1) scope -> {
                Object job = loadBitmap.invoke(condition, (kotlin.jvm.functions.Function1) bitmap -> {
                    bitmapState.setValue(bitmap);
                    return kotlin.Unit.INSTANCE;
                });
                return (Disposer) () -> {
                    if (job instanceof kotlinx.coroutines.Job) {
                        ((kotlinx.coroutines.Job) job).cancel(null);
                    }
                };
            }, composer);
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) bitmapState.getValue();
            kotlin.jvm.functions.Function0 onClick = () -> bitmap != null ? onItem.invoke(condition, bitmap, Boolean.FALSE) : itemAction.invoke(condition);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                    PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0), 16.0f, 8.0f));
            if (bitmap != null) {
                CommonUi.image(new Path2(bitmap), null, Sizing.size(EmptyModifier.INSTANCE, 48.0f), ContentScales.CROP, composer, 0);
            } else {
                MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), Sizing.size(EmptyModifier.INSTANCE, 48.0f));
                composer.end(true);
            }
            ut6.b(condition.getName() != null ? condition.getName() : "", PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f, 0.0f), ColorValue.UNSPECIFIED,
                    0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
    }

    /**
     * Composes content (a composable of the composer and its changed flags) inside scope: the
     * composables in it read scope from {@link OverlayLocals#scope}.
     */
    public static void scoped(OverlayScope scope, Object content, vo2 composer, int changed) {
        Equality.provideValue(OverlayLocals.scope.provides(scope), content, composer, changed);
    }
}
