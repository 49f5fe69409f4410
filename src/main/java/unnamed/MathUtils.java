package unnamed;

/**
 * Small numeric helpers.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** value kept within [min, max]; for example 1.3 in [0, 1] gives 1.0. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clampFloat(float value, float min, float max) { return clamp(value, min, max); }

    /** value rounded to the nearest int, ties up; NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** value within [min, max]; throws IllegalArgumentException when max is below min. */
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int round(float value) { return roundToInt(value); }

    /** value kept within min..max (Kotlin's coerceIn for doubles). */
    public static double clamp(double value, double min, double max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn under another dialect's name. */
    public static float r(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** value kept within min..max (Kotlin's coerceIn for ints); throws IllegalArgumentException when max is below min. */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** clampInt under the name AppUtils.kt's rectangle helpers call it by, for ints. */
    public static int clamp(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /** clamp under the name another dialect calls it by, for doubles. */
    public static double clampDouble(double value, double min, double max) {
        return clamp(value, min, max);
    }

    /** The exposed dropdown menu box as one dialect calls it: see {@link qz1#d}. */
    public static void Checkbox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, w94 modifier, Object content, vo2 composer,
            int changed, int defaults) {
        qz1.d(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /** The range from start up to, not including, end (Kotlin's until). */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) under the name the intent editor calls: see {@link CommonUi#image}. */
    public static void image(Path2 bitmap, String contentDescription, w94 modifier, Object contentScale, vo2 composer, int changed) {
        CommonUi.image(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) under the name the intent editor calls: see {@link qz1#d}. */
    public static void dropdownBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, w94 modifier, Object content, vo2 composer, int changed,
            int defaults) {
        qz1.d(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /**
     * A text field's decoration (Material's TextFieldDefaults.DecorationBox, as
     * UiVariant.drawLabeledChip calls it): the container drawn behind at the field's size (at
     * least 56 dp high), and over it, padded by contentPadding, the leading icon, a column of the
     * label and the field (the placeholder over it while value is empty) taking the room left, and
     * the trailing icon; the supporting text below. Label, placeholder, icons and supporting text
     * take the style's colors for the field's state (disabled, error, else unfocused: the build
     * reports no focus). The label stays small above the field, as labelPosition (attached) puts
     * it once the field holds text; it is not animated. type, singleLine and interactionSource
     * are not applied.
     */
    public static void decorate(ButtonVariant type, String value, Object innerTextField, DecorationOptions labelPosition,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            boolean enabled, boolean isError, InteractionTracker interactionSource, FloatMeasures contentPadding, ChipStyle colors,
            Object container, vo2 composer, int changed, int changed1) {
        long labelColor = !enabled ? colors.disabledLabelColor : isError ? colors.errorLabelColor : colors.unfocusedLabelColor;
        long placeholderColor = !enabled ? colors.disabledPlaceholderColor
                : isError ? colors.errorPlaceholderColor : colors.unfocusedPlaceholderColor;
        long leadingColor = !enabled ? colors.disabledLeadingIconColor
                : isError ? colors.errorLeadingIconColor : colors.unfocusedLeadingIconColor;
        long trailingColor = !enabled ? colors.disabledTrailingIconColor
                : isError ? colors.errorTrailingIconColor : colors.unfocusedTrailingIconColor;
        long supportingColor = !enabled ? colors.disabledSupportingTextColor
                : isError ? colors.errorSupportingTextColor : colors.unfocusedSupportingTextColor;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), EmptyModifier.INSTANCE);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), SizeModifiers.heightIn(EmptyModifier.INSTANCE, 56.0f, Float.NaN, 2));
        if (container != null) {
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), BoxScopeImpl.INSTANCE.matchParentSize());
            ((kotlin.jvm.functions.Function2) container).invoke(composer, Integer.valueOf(0));
            composer.end(true);
        }
        w94 padded = contentPadding instanceof js4 ? va7.l0(EmptyModifier.INSTANCE, (js4) contentPadding) : EmptyModifier.INSTANCE;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), padded);
        if (leadingIcon != null) {
            colored(leadingColor, leadingIcon, composer);
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        if (label != null) {
            colored(labelColor, label, composer);
        }
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), EmptyModifier.INSTANCE);
        if (placeholder != null && (value == null || value.isEmpty())) {
            colored(placeholderColor, placeholder, composer);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(0));
        composer.end(true);
        composer.end(true);
        if (trailingIcon != null) {
            colored(trailingColor, trailingIcon, composer);
        }
        composer.end(true);
        composer.end(true);
        if (supportingText != null) {
            colored(supportingColor, supportingText, composer);
        }
        composer.end(true);
    }

    /** content composed with color as the content color. */
    private static void colored(long color, Object content, vo2 composer) {
        CompositionLocalProvider.provide(LocalsHolder.LOCAL_CONTENT_COLOR.provides(new PaintStyle(color)), content, composer, 0);
    }

    /** The exposed dropdown box (see {@link #Checkbox}) under the name the notification dialog's action row calls. */
    public static void showAnimated(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, w94 modifier, Object content, vo2 composer,
            int changed, int defaults) {
        qz1.d(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /**
     * The file behind uri mapped read-only into memory, or null when it cannot be opened (as the
     * font loading reads a downloaded font).
     */
    public static java.nio.MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (java.io.FileInputStream input = new java.io.FileInputStream(descriptor.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = input.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** coerceIn for ints under the name DispatchTask4 kind 19 calls: value kept within min and max. */
    public static int s(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /** flowOn under the name the results view model calls: flow with its upstream run in context. */
    public static kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    /** flow run in context (kotlinx's flowOn): TutorialViewModel decodes its images on the default dispatcher. */
    public static kotlinx.coroutines.flow.Flow createFlow(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return transform(flow, context);
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) under the name the
     * intent extra dialog's type dropdown calls: see {@link qz1#d}.
     */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, w94 modifier, Object content, vo2 composer,
            int changed, int defaults) {
        qz1.d(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /**
     * The dialog a tutorial game shows once it is won (OverlayUtils.ShowQuickClickGame and
     * ShowTimingGame, while their dialog flag is set): a window of its own with a rounded card
     * saying the game is complete and asking whether to go on; cancel, back and a tap outside run
     * onDismiss, ok runs onConfirm (the page goes on).
     */
    public static void k(ym2 onDismiss, ym2 onConfirm, vo2 composer, int changed) {
        j73.k(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialogComposer, flags) -> {
            vo2 inner = (vo2) dialogComposer;
            long color = ((ColorScheme) inner.consume(xe0.a)).surface;
            MenuItemKt.startLayout(inner, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), g9.B(EmptyModifier.INSTANCE, color, Shapes2.roundedAll(28.0f)));
            ComposeUtilsKt.MessageDialog(StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.tutorial_game_done_title, inner),
                    StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.tutorial_game_done_message, inner), onDismiss, onConfirm, inner, 0);
            inner.end(true);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the
     * painter drawn over the node's area through the color filter (none: its own colors), the node
     * described by contentDescription for accessibility (as Icon draws one). Bits of defaults
     * mark what was left out: 4 the modifier, 8 the alignment, 16 the scale, 32 the alpha, 64 the
     * filter. Its restart block replays it (IconButtonContent built with the painter).
     */
    public static void image(ImagePainter painter, String contentDescription, Modifier modifier, ContentAlignment alignment,
            ScaleMode contentScale, float alpha, TintFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        w94 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object scale = (defaults & 16) != 0 || contentScale == null ? ContentScales.FIT : contentScale;
        float opacity = (defaults & 32) != 0 ? 1.0F : alpha;
        ColorValue filter = (defaults & 64) != 0 ? null : colorFilter;
        w94 described = base;
        if (contentDescription != null) {
            described = SemanticsUtils.semantics(base, false, new ActionExecutor(contentDescription, (byte) 7));
        }
        LayoutFactory.render(PainterModifier.create(described, (VectorPainter) painter, alignment, scale, opacity, filter, 0), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonContent(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, changed, defaults);
        }
    }

    /** Throws a NullPointerException when value is null (Kotlin's checkNotNull, as RowPlaceable checks its alignment). */
    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The instance UTF-8 checks run on (Utf8Validator.processor). */
    public static final MathUtils UTF8_PROCESSOR = new MathUtils();

    /**
     * Material's ScaffoldLayout under the name its restart block calls (ComposableLambdaWrapper):
     * the top bar, the content between the bars, the snackbar host, the floating action button at
     * fabPosition and the bottom bar, laid out as {@link Scaffolds#Scaffold} does on the theme's
     * background. Gap: as there, the button's position and the window insets are not applied.
     */
    public static void render(byte fabPosition, ComposableLambda2 topBar, ComposableLambda2 content, ln2 snackbar, ln2 fab,
            Object contentWindowInsets, ln2 bottomBar, vo2 composer, int changed) {
        Scaffolds.Scaffold(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer,
                changed, 1 | 64);
    }

    /**
     * The lazy grid (Compose's LazyGrid, as its restart block ScreenContentCall calls it) in its
     * plainest form: content adds its items to a {@link TrackingHolder}, and they are drawn one
     * under the other in a column that scrolls vertically by the state's scroll (a remembered one
     * when the state is not a {@link zq3}), inside contentPadding; each item in a movable group keyed
     * by its interval's key (its position when the interval has none), so it keeps its state when
     * the items before it change. Gap: the slots (the columns), the arrangements, the fling
     * behavior, the overscroll effect and userScrollEnabled are not applied; all items are composed.
     */
    public static void buildScreenContent(Modifier2 modifier, PaletteSpec state, ShapeSpec slots, FloatMeasures contentPadding,
            AnimationValueProvider flingBehavior, boolean userScrollEnabled, ElevationSpec overscrollEffect, BorderSpec verticalArrangement,
            PaddingSpec horizontalArrangement, Invokable content, Composer composer, int changed, int changed1) {
        TrackingHolder items = new TrackingHolder(content);
        w94 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ScrollState scroll = state instanceof zq3 ? ((zq3) state).scroll : ScrollModifiers.rememberScrollState(composer);
        w94 scrolled = ScrollModifiers.verticalScroll(base, scroll);
        w94 padded = contentPadding instanceof hs4 ? va7.l0(scrolled, (hs4) contentPadding) : scrolled;
        MenuItemKt.startLayout(composer, ef0.a(Arrangements.TOP, yy.x, composer, 0), padded);
        ItemList2 intervals = items.getTracker();
        for (int interval = 0; interval < intervals.values.size(); interval++) {
            TrackingRequest request = (TrackingRequest) intervals.values.get(interval);
            int start = intervals.starts.get(interval);
            int count = intervals.sizes.get(interval);
            for (int local = 0; local < count; local++) {
                Object key = request.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) request.key).invoke(Integer.valueOf(local))
                        : new LazyColumnLayout.DefaultKey(start + local);
                composer.startMovableGroup(-1017618838, key);
                request.item.invoke(LazyColumnLayout.ITEM_SCOPE, Integer.valueOf(local), composer, Integer.valueOf(0));
                composer.endGroup();
            }
        }
        composer.end(true);
    }

    /** value kept within [min, max], for longs. */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Image(painter, ...) under the name ComposeLambda5 draws its icon by: see {@link #image}. */
    public static void drawIcon(ImagePainter painter, String contentDescription, w94 modifier, ContentAlignment alignment,
            ScaleMode contentScale, float alpha, TintFilter colorFilter, ComposerState composer, int changed, int defaults) {
        image(painter, contentDescription, (Modifier) modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer, changed, defaults);
    }
}
