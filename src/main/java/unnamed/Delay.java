package unnamed;

/**
 * A holder the decompiler merged under one name: the arrangements of rows and columns (see
 * {@link Arrangements}), as one dialect names them. A column's default arrangement is from the top.
 * create() makes an event stream (ScenarioActivity's eventSink).
 */
public final class Delay {
    public static final VerticalArrangement TOP = Arrangements.TOP;
    public static final VerticalArrangement top = Arrangements.TOP;
    public static final VerticalArrangement topArrangement = Arrangements.TOP;
    public static final VerticalArrangement VERTICAL_TOP = Arrangements.TOP;
    public static final VerticalArrangement DEFAULT = Arrangements.TOP;
    public static final VerticalArrangement c = Arrangements.TOP;

    public static final HorizontalArrangement START = Arrangements.START;
    public static final HorizontalArrangement startArrangement = Arrangements.START;
    public static final HorizontalArrangement HORIZONTAL_START = Arrangements.START;

    private Delay() {
    }

    public static EventSink create() {
        return new EventSink();
    }

    /** Job(): a new active job with no parent, held as a JobHandle. */
    public static CompletableJobHandle createJob() {
        return new CompletableJobHandle();
    }

    /** A column's default arrangement, Arrangement.Top. */
    public static final rl columnArrangement = (rl) Arrangements.TOP;

    /** Arrangement.Center under the name one dialect reads for its columns. */
    public static final Arrangements.HorizontalVerticalArrangement centerArrangement = Arrangements.CENTER;

    /** The name text field under the name one dialect calls: see {@link NameTextFields#NameTextField}. */
    public static void NameTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, w94 modifier, boolean isError,
            int maxLength, boolean readOnly, vo2 composer, int changed, int defaults) {
        NameTextFields.NameTextField(value, onValueChange, label, modifier, isError, Integer.valueOf(maxLength), readOnly, composer, changed, defaults);
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor): bit 1 of defaults leaves the container
     * at the theme's highest surface container, bit 2 the content color at onSurface.
     */
    public static CardColors cardColors(long containerColor, long contentColor, vo2 composer, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        return new CardColors((defaults & 1) != 0 ? scheme.surfaceContainerHighest : containerColor, (defaults & 2) != 0 ? scheme.onSurface : contentColor);
    }

    /** A column's children centered: see {@link Arrangements#CENTER}. */
    public static final VerticalArrangement CENTER = Arrangements.CENTER;

    /** Keyboard options of a keyboard type: see {@link InputDefaults#keyboardOptions}. */
    public static InputOptions keyboardOptionsOf(int keyboardType) {
        return InputDefaults.keyboardOptions(keyboardType);
    }

    /** Keyboard actions with onDone: see {@link InputDefaults#keyboardActions}. */
    public static InputActions rememberKeyboardActions(kotlin.jvm.functions.Function1 onDone, Object composer, int mask) {
        return InputDefaults.keyboardActions(onDone, composer, mask);
    }

    /** keyboardOptionsOf under another name. */
    public static InputOptions keyboardOptions(int keyboardType) {
        return keyboardOptionsOf(keyboardType);
    }

    /** A row's children from the start: see {@link Arrangements#START}. */
    public static final HorizontalArrangement ALIGNMENT = Arrangements.START;

    /** keyboardOptionsOf under the name the counter dialog's value field calls. */
    public static InputOptions createDelay(int keyboardType) {
        return keyboardOptionsOf(keyboardType);
    }

    /** rememberKeyboardActions under the name the counter dialog's value field calls. */
    public static InputActions rememberInsets(kotlin.jvm.functions.Function1 onDone, Object composer, int mask) {
        return rememberKeyboardActions(onDone, composer, mask);
    }

    /** The name text field under the name the broadcast condition dialog calls: see {@link NameTextFields#NameTextField}. */
    public static void textInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label, w94 modifier, boolean isError,
            Integer maxLength, boolean readOnly, vo2 composer, int changed, int defaults) {
        NameTextFields.NameTextField(value, onValueChange, label, modifier, isError, maxLength, readOnly, composer, changed, defaults);
    }

    /** The name text field under another name one dialect calls: see {@link NameTextFields#NameTextField}. */
    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, w94 modifier, boolean isError,
            Integer maxLength, boolean readOnly, vo2 composer, int changed, int defaults) {
        NameTextFields.NameTextField(value, onValueChange, label, modifier, isError, maxLength, readOnly, composer, changed, defaults);
    }

    /** A rectangle with its corners rounded by percent of its shorter side (see {@link PercentCornerShape}). */
    public static Shape percentShape(int percent) {
        return new PercentCornerShape(percent);
    }

    /** cardColors with the content color left at its default (onSurface), as the counters dialog calls it. */
    public static CardColors cardColors(long containerColor, vo2 composer) {
        return cardColors(containerColor, 0L, composer, 2);
    }

    /** rememberKeyboardActions under the name the counters dialog calls it by. */
    public static InputActions keyboardActions(kotlin.jvm.functions.Function1 onDone, Object composer, int mask) {
        return rememberKeyboardActions(onDone, composer, mask);
    }

    /** A row's default arrangement (from the start), as CarouselPanel's row reads it. */
    public static final HorizontalArrangement defaultDelay = Arrangements.START;
    /** A column's default arrangement (from the top), as CarouselPanel's column reads it. */
    public static final VerticalArrangement shortDelay = Arrangements.TOP;

    /**
     * A bitmap shown whole (RestartGroupLambda kind 1 re-runs it): the bitmap fitted in the area
     * when there is one, a turning progress circle while loading, nothing otherwise (as wn7.g shows
     * a condition's image).
     */
    public static void renderBitmap(android.graphics.Bitmap bitmap, boolean loading, vo2 composer, int changed) {
        composer.startReplaceGroup(-1786418034);
        if (bitmap != null) {
            CommonUi.image(new BitmapImage(bitmap), null, SizeModifiers.fillMaxSize, ContentScales.FIT, composer, 0);
        } else if (loading) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 1 | 2 | 4 | 8 | 16);
        }
        composer.endReplaceGroup();
    }

    /**
     * A switch row ({@link SwitchRows#SwitchItem}: title, summary, a switch showing checked, a tap
     * calling onCheckedChange) under the name its restart block calls (ContentLambda4 kind 0).
     */
    public static void apply(String title, String summary, boolean checked, ym2 onCheckedChange, vo2 composer, int changed) {
        Provider onChange = onCheckedChange instanceof Provider ? (Provider) onCheckedChange : new Provider() {
            @Override
            public Object invoke() {
                return onCheckedChange.invoke();
            }
        };
        SwitchRows.SwitchItem(title, summary, checked, onChange, composer, changed);
    }

    /** Strict equality of two types under checker: see {@link TypeEqualityChecker#strictEqualTypes}. */
    public static boolean equalTypes(TypeEqualityChecker checker, ao3 a, ao3 b) {
        return checker.strictEqualTypes(a, b);
    }

    /**
     * A row to tap (onClick): title over text, after the icon of iconRes (none for 0), as a settings
     * entry shows them.
     */
    public static void TitledRow(String title, String text, int iconRes, Task onClick, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0), 16.0f, 12.0f));
        if (iconRes != 0) {
            IconKt.vectorIcon(Painters.resource(iconRes, 0, composer), null, Sizing.size(EmptyModifier.INSTANCE, 24.0f), ColorValue.UNSPECIFIED,
                    composer, 0, 0);
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f, 0.0f));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        ut6.b(text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, typography.body, composer, 0, 0, 0xB006);
        composer.end(true);
        composer.end(true);
    }

    /**
     * The split action editor's sub action list (SwitchLambda kind 9): for each row, its name (the
     * kind's default name when it has none) and kind, a remove button while rows may be removed
     * (onRemove gets the row's key), then its content (content, given the row); under the rows, the
     * two add buttons (a click, a swipe).
     */
    public static void show(java.util.List items, boolean canRemove, String removeLabel, String addLabel, Provider onAddClick, Provider onAddSwipe,
            InteractionSource onRemove, Modifier2 modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), modifier == null ? SizeModifiers.fillMaxWidth : modifier);
        for (Object row : items) {
            SubActionItem item = (SubActionItem) row;
            composer.startMovableGroup(-1170593466, item.key);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
            ut6.b(item.name != null && !item.name.isEmpty() ? item.name : item.kindName, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, typography.title, composer, 0, 0, 0xB006);
            ut6.b(StringFormats.stringResource(item.typeRes, composer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.body, composer, 0, 0, 0xB006);
            composer.end(true);
            if (canRemove) {
                textButton(removeLabel, () -> onRemove.invoke(item.key), composer);
            }
            composer.end(true);
            content.invoke(item, composer, Integer.valueOf(0));
            composer.end(false);
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        textButton(addLabel + " " + StringFormats.stringResource(io.github.beltevio.macrion.R.string.item_type_viewport, composer), onAddClick, composer);
        textButton(addLabel + " " + StringFormats.stringResource(io.github.beltevio.macrion.R.string.item_type_swipe, composer), onAddSwipe, composer);
        composer.end(true);
        composer.end(true);
    }

    /** A text button showing text. */
    private static void textButton(String text, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        j73.w(onClick::invoke, null, true, null, null, null, new oh0(-1170593467, true, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            ut6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vo2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }), composer, 805306368, 510);
    }

    /**
     * The backup dialog's click: the launcher picks the file, a backup archive to read when
     * importing, else where the backup is saved.
     */
    public static void show(android.content.Context context, LauncherRelay launcher, boolean isImport, ViewModelHolder model) {
        context.getClass();
        model.getClass();
        if (isImport) {
            launcher.dispatch(new String[]{"application/zip"});
        } else {
            launcher.dispatch("macrion_backup.zip");
        }
    }

    /** A row showing title, whose tap runs onClick (ComposableLambda kind 26's restart block re-runs it). */
    public static void TitledItem(String title, Provider onClick, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0), 16.0f, 12.0f));
        ut6.b(title == null ? "" : title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
        composer.end(true);
    }

    /** Arrangement.Start under the name ComposeLambda5's row reads it by. */
    public static final HorizontalArrangement INSTANCE = Arrangements.START;

    /** The theme's color for content on its surface (onSurface), as ComposeLambda5 colors a title and its icon. */
    public static long rememberColor(ComposerState composer) {
        return ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface;
    }
}
