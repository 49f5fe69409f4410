package unnamed;

/**
 * Composable helpers under the names one dialect calls; the shrinker gave the same short name to a
 * base class, which {@link TypeAliasKey} extends.
 */
public class StateFlowFactory {
    protected StateFlowFactory() {
    }

    /** The string resource id, read through the context of the view the composition runs in. */
    public static String stringResource(int id, vo2 composer) {
        return ((Composer) composer).getContext().getResources().getString(id);
    }

    /** The color resource id as a packed color, read through the composition's context and its theme. */
    public static long colorResource(int id, vo2 composer) {
        android.content.Context context = ((Composer) composer).getContext();
        return ai3.i(context.getResources().getColor(id, context.getTheme()));
    }

    /** The plural string resource id for count, formatted with args. */
    public static String pluralString(int id, int count, Object[] args, vo2 composer) {
        return ComposeResources.pluralStringResource(id, count, args, composer);
    }

    /** The dimension resource id in dp. */
    public static float dimensionResource(int id, vo2 composer) {
        android.content.res.Resources resources = ((Composer) composer).getContext().getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static String loadString(int id, vo2 composer) { return stringResource(id, composer); }
    public static String getString(int id, vo2 composer) { return stringResource(id, composer); }


    public static String resourceText(int id, vo2 composer) { return stringResource(id, composer); }

    /** The string resource id formatted with args. */
    public static String formattedString(int id, Object[] args, vo2 composer) {
        return ((Composer) composer).getContext().getResources().getString(id, args);
    }

    /**
     * debounce: a value passes once timeoutMillis have gone by without a newer one; a newer one
     * within that time replaces it. The last value passes when the flow ends.
     */
    public static gi2 debounce(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return gi2.of(kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis));
    }

    /** debounce under the name other view models call it by. */
    public static gi2 throttle(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return debounce(flow, timeoutMillis);
    }

    /** The string resource id as text: see {@link #stringResource}. */
    public static String resolveText(int id, vo2 composer) { return stringResource(id, composer); }

    /** painterResource(id) under the name one dialect calls: see {@link ResourceHelpers#painterResource}. */
    public static lt4 painterResource(int id, vo2 composer) {
        return ResourceHelpers.painterResource(id, 0, composer);
    }

    /** An Android view in the composition, as its host shows it (SwitchedInvoker kind 8: see {@link ViewHostState}). */
    public static void HostedView(android.view.View view, ViewHostState host, Task onUpdate, Composer composer, int changed) {
        host.HostedView(view, onUpdate, composer, changed);
    }

    /** stringResource under the name the counter reached dialog reads a title resource by. */
    public static String resolveTitle(int id, vo2 composer) {
        return stringResource(id, composer);
    }

    /** debounce by a Kotlin Duration, as ResultsViewModel.kt throttles its settings' events (1000 ms). */
    public static gi2 create(kotlinx.coroutines.flow.Flow flow, kotlin.time.Duration timeout) {
        return debounce(flow, TimeUtils.millisOf(timeout));
    }

    /** The text of a label's string resource (ComposeLambda's dialect of stringResource). */
    public static String resolveLabel(int id, vo2 composer) { return stringResource(id, composer); }

    /** The text of a string resource (ActionBlock's dialect of stringResource). */
    public static String remember(int id, vo2 composer) { return stringResource(id, composer); }

    /**
     * A text field's decoration layout (Material3's TextFieldLayout, the slots RenderRestarter
     * keeps), in its plainest form: the container behind a row of the leading icon, a column of the
     * label over the field line (prefix, the placeholder under the text field, suffix) and the
     * trailing icon, with the supporting text below. A null slot takes no room. The label is always
     * above the field line (labelProgress and labelPosition are not animated here: gap), and the
     * padding values and singleLine are not read by this layout.
     */
    public static void render(kotlin.jvm.functions.Function2 textField, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function3 placeholder, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, boolean singleLine,
            AttachedAlignmentOptions labelPosition, DisplayOptions labelProgress, ComposableLambda2 container,
            kotlin.jvm.functions.Function2 supporting, FloatMeasures paddingValues, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1830307184);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), EmptyModifier.INSTANCE);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), EmptyModifier.INSTANCE);
        if (container != null) {
            container.invoke(composer, Integer.valueOf(0));
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f));
        decorationSlot(leading, composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        decorationSlot(label, composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), EmptyModifier.INSTANCE);
        decorationSlot(prefix, composer);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        if (placeholder != null) {
            placeholder.invoke(EmptyModifier.INSTANCE, composer, Integer.valueOf(0));
        }
        decorationSlot(textField, composer);
        composer.end(true);
        decorationSlot(suffix, composer);
        composer.end(true);
        composer.end(true);
        decorationSlot(trailing, composer);
        composer.end(true);
        composer.end(true);
        if (supporting != null) {
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 4.0f));
            supporting.invoke(composer, Integer.valueOf(0));
            composer.end(true);
        }
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderRestarter(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelPosition,
                    labelProgress, container, supporting, paddingValues, changed, changed1);
        }
    }

    private static void decorationSlot(kotlin.jvm.functions.Function2 slot, Composer composer) {
        if (slot != null) {
            slot.invoke(composer, Integer.valueOf(0));
        }
    }

    /**
     * Material's outlined text field under the name its restart block (ComposableWrapper) calls:
     * value, its change callback, the modifier, enabled, the text style, the label, the visual
     * transformation, keyboard options and actions, single line, max and min lines, the interaction
     * source and the colors (read so from OutlinedTextField's order, less the arguments the app
     * never sets). Drawn by {@link OutlinedTextFields#textField}, editable and without an error.
     */
    public static void Text(String value, InteractionSource onValueChange, Modifier2 modifier, boolean enabled, TextColors textStyle,
            kotlin.jvm.functions.Function2 label, ItemShape visualTransformation, EdgeInsets keyboardOptions, Insets keyboardActions,
            boolean singleLine, int maxLines, int minLines, Request interactionSource, TextOptions colors, Composer composer, int changed) {
        composer.startRestartGroup(-1921523440);
        OutlinedTextFields.textField(value, onValueChange, modifier, enabled, false, textStyle, label, null, null, null, null, false,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, changed);
        }
    }

    /**
     * observeReads(node, block) under the name a background calls (see kk1.J): runs block. Gap: the
     * build does not follow the states block reads.
     */
    public static void schedule(ModifierNode node, CallbackAction block) {
        block.invoke();
    }

    /** flow.sample(periodMillis) (StateSharingHolder's shared state): the latest value of each period, as a DataFlow. */
    public static DataFlow withPeriod(kotlinx.coroutines.flow.Flow flow, long periodMillis) {
        return new KindFlow(kotlinx.coroutines.flow.FlowKt.sample(flow, periodMillis), 0);
    }
}
