package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** CoroutineScope.launch under the names its callers use. */
public final class Launcher {
    private Launcher() {
    }

    /**
     * launch(scope, context, start, block); bit 1 of defaults takes the empty context, bit 2 the
     * default start, as the compiled default arguments do.
     */
    public static CoroutineJobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        CoroutineJobHandle coroutine = start.isLazy() ? new CoroutineJobHandle(newContext, block) : new CoroutineJobHandle(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** launch(scope, context, start, block) with every argument given. */
    public static CoroutineJobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return launch(scope, context, start, block, 0);
    }

    public static CoroutineJobHandle y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static CoroutineJobHandle startJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /**
     * Binary search of key in the first size entries of the sorted keys: its index, or
     * ~insertionPoint when it is absent.
     */
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** A tile mode (0 clamp, 1 repeated, 2 mirror, 3 decal) as an Android shader tile mode; decal needs API 31, clamp below it. */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        if (tileMode == 0) {
            return android.graphics.Shader.TileMode.CLAMP;
        }
        if (tileMode == 1) {
            return android.graphics.Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return android.graphics.Shader.TileMode.MIRROR;
        }
        if (tileMode == 3) {
            return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
        }
        return android.graphics.Shader.TileMode.CLAMP;
    }

    /** toTileMode under the name one dialect calls (0 is clamp). */
    public static android.graphics.Shader.TileMode clampMode(int tileMode) {
        return toTileMode(tileMode);
    }

    /**
     * The Android blend mode of a blend mode number: 0 clear, 1 source, 2 destination, 3 source
     * over, ... 28 luminosity, in the order of android.graphics.BlendMode; source over for any
     * other number.
     */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** An icon button: see IconButtonKt#IconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** An icon button without a shape argument (a circle): see IconButtonKt#IconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** An icon button: see IconButtonKt#IconButton. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** An icon button without a shape argument (a circle): see IconButtonKt#IconButton. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** An icon button: see IconButtonKt#IconButton. */
    public static void navigationButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** An icon button without a shape argument (a circle): see IconButtonKt#IconButton. */
    public static void navigationButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    // The dialog top bars' buttons under the names their callers use: icon buttons (see
    // IconButtonKt#IconButton) taking onClick, modifier, enabled, colors, interaction source and
    // the icon content; IconActionButton also takes a shape before the content.

    public static void deleteButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void saveButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void SecondaryButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void confirmButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void IconActionButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /**
     * The body of a permission's rationale dialog, on the alert dialog's own surface: its title, its
     * message, then a row ending with the cancel button (onDismiss) and the confirm button (onConfirm).
     */
    public static void showDialog(int titleRes, int messageRes, Task onConfirm, Task onDismiss, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(Dispatcher.background(EmptyModifier.INSTANCE,
                ((ColorScheme) composer.consume(xe0.a)).surfaceContainerHigh, RectangleShape.INSTANCE), 24.0f));
        ut6.b(StateFlowFactory.stringResource(titleRes, composer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.headline, composer, 0, 0, 0xF006);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
        ut6.b(StateFlowFactory.stringResource(messageRes, composer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.body, composer, 0, 0, 0xF006);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        Spacers.spacer(composer, yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        dialogButton(StateFlowFactory.stringResource(android.R.string.cancel, composer), onDismiss, typography, composer);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
        dialogButton(StateFlowFactory.stringResource(2131558591, composer), onConfirm, typography, composer);
        composer.end(true);
        composer.end(true);
    }

    /** A text that calls onClick when tapped, padded as a dialog's text button. */
    private static void dialogButton(String label, Task onClick, Typography typography, Composer composer) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false),
                PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, onClick, 0), 12.0f, 8.0f));
        ut6.b(label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
        composer.end(true);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content) as one dialect names it: the
     * content for targetState, in a box with modifier, keyed by the state so a new state composes
     * its content anew. The fade is not run. Bit 2 of defaults leaves the modifier empty.
     */
    public static void animatedContent(Object targetState, w94 modifier, Object animationSpec, String label, Object content, vo2 composer,
            int changed, int defaults) {
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        MenuItemKt.startLayout((Composer) composer, new BoxMeasurePolicy(yy.l, false), base);
        composer.startMovableGroup(-1158021016, targetState);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, Integer.valueOf(0));
        composer.endGroup();
        composer.end(true);
    }

    /** withContext(context, block): runs block in context and returns its result, suspending the caller. */
    public static Object J(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /**
     * An outlined button: content in a box outlined in the outline color, calling onClick on a tap
     * while enabled. Bits of defaults leave arguments at their default: 2 the modifier (empty),
     * 4 enabled (true). The colors and the interaction source are not applied.
     */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, vo2 composer, int changed, int defaults) {
        textButtonBox(onClick, modifier, enabled, false, content, composer, defaults);
    }

    /**
     * A filled button: content in a box filled with the primary color (dimmed while disabled),
     * calling onClick on a tap while enabled; defaults as {@link #outlinedButton}.
     */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, vo2 composer, int changed, int defaults) {
        textButtonBox(onClick, modifier, enabled, true, content, composer, defaults);
    }

    private static void textButtonBox(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, boolean filled, Object content,
            vo2 composer, int defaults) {
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        w94 box = filled ? Dispatcher.background(base, on ? scheme.primary : bd0.b(0.12f, scheme.onSurface), RectangleShape.INSTANCE)
                : sj5.o(base, 1.0f, scheme.outline, RectangleShape.INSTANCE);
        box = PaddingModifiers.padding(SizeModifiers.heightIn(x40.t(box, on, null, null, onClick, 0), 40.0f, Float.NaN, 2), 24.0f, 10.0f);
        MenuItemKt.startLayout((Composer) composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), box);
        // The content's receiver is the row's scope; the build has no row scope type of its own and
        // a label only checks that its receiver is there.
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.end(true);
    }

    /**
     * Material's filled icon button: the icon button (see {@link IconButtonKt#IconButton}) on a
     * circle filled with the primary color, dimmed while disabled. Bits of defaults leave arguments
     * at their default: 2 the modifier (none), 4 enabled (true); the shape given and the colors are
     * not applied.
     */
    public static void filledIconButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object content, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        w94 filled = Dispatcher.background(base, on ? scheme.primary : bd0.b(0.12f, scheme.onSurface), CircleShape.INSTANCE);
        IconButtonKt.IconButton(onClick, filled, on, null, null, CircleShape.INSTANCE, content, composer, changed, 0);
    }

    /** launch under the name of its compiled default-arguments form. */
    public static CoroutineJobHandle launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** The top bar's close button (an icon button, see {@link #iconButton}) under the name ConfigEditorScreen calls. */
    public static void closeButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, vo2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** The counter mode segments' icon slot as the counter dialog reads it: see {@link vc0#r}. */
    public static final ComposableLambdaImpl defaultIcon = vc0.r;

    /** An icon button under the name the click offset dialog's action (its confirm) calls: see {@link IconButtonKt#IconButton}. */
    public static void button(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with its
     * colors: the container color (an sw2's) fills the button's circle; the content color is not
     * applied (the build's icons take no content color). Bits of defaults leave an argument at its
     * default: 2 the modifier, 4 enabled (true), 8 the colors (none), 32 the shape (a circle).
     */
    public static void f(Task onClick, w94 modifier, boolean enabled, sw2 colors, qd4 interactionSource, Object shape, Object content, vo2 composer,
            int changed, int defaults) {
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        sw2 resolvedColors = (defaults & 8) != 0 ? null : colors;
        Object outline = (defaults & 32) != 0 || shape == null ? CircleShape.INSTANCE : shape;
        if (resolvedColors != null) {
            base = g9.B(base, resolvedColors.containerColor, outline);
        }
        IconButtonKt.IconButton(onClick, base, (defaults & 4) != 0 || enabled, null, interactionSource, outline, content, composer, changed, 0);
    }

    /** The folder handle's icon (ProfileMetadataUtils.renderFolderHandle): a drag handle. */
    public static final ComposableBlock n = new ComposableBlock(-1180231512, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_drag_handle));

    /** The folder row's menu button icon (ProfileMetadataUtils.renderExpandableRow): more actions. */
    public static final ComposableBlock g = new ComposableBlock(1548364722, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.icon_more));

    /**
     * The grid section's primary button (ProfileMetadataUtils.renderGridSection): an icon button
     * with the play icon that calls onClick when tapped while enabled; colors and shape null are a
     * circle with no fill.
     */
    public static void h(Task onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, vo2 composer, int changed) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, playIcon, composer, changed, 0);
    }

    /** An icon button drawing content, as h without a fixed icon. Bits of defaults: 2 the modifier, 4 enabled (true). */
    public static void d(Task onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer,
            int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults & 6);
    }

    /** The play icon of the grid section's primary button. */
    public static final ComposableBlock playIcon = new ComposableBlock(-1730453871, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_play));

    /** The grid section's secondary button icon (always shown disabled there): pause. */
    public static final ComposableBlock u = new ComposableBlock(-1730453872, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_action_pause));

    /** The progress icon's content (ProfileMetadataUtils.renderProgressIcon): the sync icon. */
    public static final ComposableBlock s = new ComposableBlock(-1730453873, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_sync));

    /** A dialog's row of two text buttons at its end, as showDialog ends: the dismissing one, then the confirming one. */
    public static void dialogButtons(String dismissLabel, Task onDismiss, String confirmLabel, Task onConfirm, Typography typography, vo2 composer) {
        Composer c = (Composer) composer;
        MenuItemKt.startLayout(c, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        Spacers.spacer(c, yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        dialogButton(dismissLabel, onDismiss, typography, c);
        Spacers.spacer(c, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
        dialogButton(confirmLabel, onConfirm, typography, c);
        c.end(true);
    }

    /** The shared empty arrays of the sparse maps made with no room (SortedLongMap). */
    public static final long[] emptyLongs = new long[0];
    public static final Object[] emptyObjects = new Object[0];

    /**
     * Material's icon toggle button (EventEditorView.ShowEventCard's select button): an icon button
     * whose tap hands onCheckedChange the opposite of checked. Bits of defaults as IconButton's.
     */
    public static void launchButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, vo2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 onClick = () -> onCheckedChange.invoke(!checked);
        IconButtonKt.IconButton(onClick, (w94) modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** The play-sound dialog's hint card under its sound row, under the name its content reads it by (ComposableLambda kind 7): see {@link CommonContent#soundCardContent}. */
    public static final ComposableBlock soundCardContent = CommonContent.soundCardContent;

    /** An icon button under the name the slider's step buttons call (ScreenContentLambda8): see {@link #IconButton}. */
    public static void configure(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, vo2 composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) in ActionEditorEffect's dialect: animatedContent. */
    public static void render(Object targetState, Modifier2 modifier, ColorSet animationSpec, String label, ComposableLambda2 content, ComposeContext composer, int changed, int defaults) {
        animatedContent(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /**
     * A screen (ComposeLambda3 kind 14 restarts it): a top bar with its title and the close button
     * calling onClose, then its content below.
     */
    public static void showScreen(ScreenHolder screen, Task onClose, Composer composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        Dispatcher.topBar(StateFlowFactory.stringResource(screen.titleRes, composer), onClose, null, composer, 0, 4);
        screen.content.invoke(composer, 0);
        composer.end(true);
    }

    /**
     * SwitchLambda kind 18's composable (it is in no file, and no file builds that kind): the plainest
     * reading of its operands, the entries of the target's list one under the other, each as a line
     * of text. No member of the target or its options is known, so neither is applied.
     */
    public static void LaunchTargetContent(LaunchTarget target, java.util.List entries, LaunchOptions options, Composer composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), EmptyModifier.INSTANCE);
        for (Object entry : entries) {
            TextComposable.Text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(true);
    }

    /**
     * Material's filled icon button as ComposableLambdaWrapper2 kind 1 restarts it: onClick,
     * modifier, enabled, shape, colors, interaction source (not drawn, as in
     * {@link IconButtonKt#IconButton}) and the icon content; see {@link #filledIconButton}.
     */
    public static void launch(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        filledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /**
     * The base size (in dp) DimensionDefaults copies into its DEFAULT_SIZE when it is initialized;
     * which component's size it is is in no file, so it takes Compose's default icon size.
     */
    public static float baseSize = 24.0f;

    /**
     * A labelled text field over a flow of text (CallbackHandler is its restart block): label names
     * the field and text is the flow whose value it shows, collected so that a new value recomposes
     * it. isError tells whether the shown text is refused (the field takes the error colour). A
     * confirmed edit becomes the flow's value, then goes to onValueChange and onConfirm, and onDone
     * runs last. Gap: no file calls it but its restart block; the callbacks' roles are the plainest
     * reading of their types and order (two text callbacks, a check, a closing Function0).
     */
    public static void launch(String label, kotlinx.coroutines.flow.MutableStateFlow text, InteractionSource onValueChange,
            InteractionSource onConfirm, InteractionSource isError, Provider onDone, Composer composer, int changed) {
        Object value = Effects.collectAsState(text, composer).getValue();
        String shown = value == null ? "" : value.toString();
        boolean refused = Boolean.TRUE.equals(isError.invoke(shown));
        kotlin.jvm.functions.Function1 onEdit = edited -> {
            text.setValue(edited);
            onValueChange.invoke(edited);
            onConfirm.invoke(edited);
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        };
        NameTextFields.NameTextField(shown, onEdit, label, null, refused, null, false, composer, 0, 8 | 32);
    }
}
