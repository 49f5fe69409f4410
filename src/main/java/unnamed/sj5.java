package unnamed;

import android.graphics.Matrix;

import io.github.beltevio.macrion.R;

/** Matrix helpers. */
public final class sj5 {
    private sj5() {
    }

    /**
     * Sets an Android 3x3 matrix from a 4x4 column-major matrix: scale, skew and translation of x
     * and y and the perspective row; the z row and column are dropped.
     */
    public static final void E(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    /** colorResource under its short name: see StateFlowFactory. */
    public static long q(int id, vo2 composer) { return StateFlowFactory.colorResource(id, composer); }

    /** rememberScrollState under its short name: see ScrollModifiers. */
    public static ScrollState D(vo2 composer) { return ScrollModifiers.rememberScrollState(composer); }

    /** verticalScroll under its short name: see ScrollModifiers. */
    public static AnyModifier O(w94 modifier, ScrollState state) { return ScrollModifiers.verticalScroll(modifier, state); }

    /** Canvas(modifier, onDraw): an empty layout that draws with onDraw over its size. */
    public static void a(int changed, kotlin.jvm.functions.Function1 onDraw, vo2 composer, w94 modifier) {
        ts.a(modifier.c(new DrawBehindElement(onDraw)), composer, 0);
    }

    /** border(width dp, color, shape): a border along the shape, drawn over what follows. */
    public static AnyModifier o(w94 modifier, float width, long color, Shape shape) {
        w94 result = modifier.c(new ShapeBorderElement(width, color, shape));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /**
     * The timing game's board (OverlayUtils.ShowTimingGame): the game's instructions while
     * showInstructions, then the clicks made of the five a game takes and the total difference so
     * far, and the timing button (onTimingButtonHit; it takes no more hits once the game is over).
     * Once over, whether the rhythm stayed steady enough, and a button that starts again (onReset).
     * Where the timing button is placed on the screen goes to onButtonPlaced (a
     * {@link PackedIntPair}: x in the high 32 bits, y in the low ones), so the tutorial can point
     * at it (its top left corner, relative to the root of the composition).
     */
    public static void n(ya5 gameState, boolean showInstructions, in2 onButtonPlaced, ym2 onTimingButtonHit, ym2 onReset, vo2 composer, int changed) {
        TimingGameUiState state = (TimingGameUiState) fz1.l(gameState, gameState.getValue(), composer, 0).getValue();
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        composer.startReplaceGroup(-1902516233);
        if (showInstructions) {
            ut6.b(StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.timing_game_title, composer), null, ColorValue.UNSPECIFIED, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        }
        composer.endReplaceGroup();
        ut6.b(StringRes.format(io.github.beltevio.macrion.R.string.timing_game_clicks, new Object[]{state.clickCount, 5}, composer), null,
                ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        ut6.b(StringRes.format(io.github.beltevio.macrion.R.string.timing_game_total_diff, new Object[]{state.cumulativeTimeDiffMs}, composer), null,
                ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
        boolean over = state.isWon != null;
        w94 placed = EmptyModifier.INSTANCE.c(new PositionCallbackElement(coordinates -> {
            if (coordinates instanceof Node && ((Node) coordinates).isActive()) {
                long origin = ((Node) coordinates).toRoot(0L);
                int x = Math.round(Float.intBitsToFloat((int) (origin >> 32)));
                int y = Math.round(Float.intBitsToFloat((int) origin));
                onButtonPlaced.invoke(new PackedIntPair(((long) x << 32) | (y & 0xFFFFFFFFL)));
            }
            return kotlin.Unit.INSTANCE;
        }));
        ColumnHelper.button(onTimingButtonHit::invoke, placed, !over, null, null, null, null, label(StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.timing_game_button, composer), typography),
                composer, 0, 0);
        composer.startReplaceGroup(-1902516234);
        if (over) {
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
            boolean won = state.isWon.booleanValue();
            ut6.b(StateFlowFactory.stringResource(won ? io.github.beltevio.macrion.R.string.timing_game_won : io.github.beltevio.macrion.R.string.timing_game_lost, composer),
                    null, won ? scheme.primary : scheme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF002);
            ColumnHelper.button(onReset::invoke, EmptyModifier.INSTANCE, true, null, null, null, null,
                    label(StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.timing_game_retry, composer), typography), composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.end(true);
    }

    /** A button's text: a composable of the composer and the changed flags. */
    private static kotlin.jvm.functions.Function2 label(String text, Typography typography) {
        return (inner, flags) -> {
            ut6.b(text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f), ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.title, (vo2) inner, 0, 0, 0xF004);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The click action dialog's form (ComposeLambda2 kind 5), in the dialog's scrolling column: the
     * click's name (at most nameMaxLength characters) and its press duration as typed, each marked
     * while in error, each change given to its callback; then its position section
     * (ComposableContent3 tag 0): the two position types (a pick gives the type to
     * onPositionTypeChange; optionModifier, none: no modifier, gives each option's modifier), the
     * field selecting the position or the condition (on selectModifier, which the tutorial
     * highlights) showing positionLabel (the picked point, or the condition's name) and opening the
     * position selector, or the condition selector for a click on a condition; for a click on a
     * condition, the field of its offset showing offsetLabel and opening the offset dialog.
     * modifier (none: the full width) holds the form. third, fourth and fifth are passed by the
     * dialog but drawn by nothing the first commit shows (see the README's gap list).
     */
    public static void b(String name, String pressDuration, boolean nameError, boolean durationError, ClickPosition position, int nameMaxLength,
            String positionLabel, String offsetLabel, w94 modifier, w94 selectModifier, mn2 optionModifier, in2 onNameChange, in2 onDurationChange,
            in2 onPositionTypeChange, ym2 onShowPositionSelector, ym2 onShowConditionSelector, ym2 onShowClickOffsetDialog, in2 third, in2 fourth,
            ym2 fifth, vo2 composer, int changed, int changed1) {
        composer.startReplaceGroup(-1405621740);
        ClickConditionType type = position != null ? (ClickConditionType) position.type : null;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), modifier != null ? modifier : SizeModifiers.fillMaxWidth);
        NameTextFields.NameTextField(name, onNameChange, StateFlowFactory.stringResource(R.string.field_name, composer), null, nameError,
                Integer.valueOf(nameMaxLength), false, composer, 0, 8);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
        NameTextFields.NameTextField(pressDuration, onDurationChange, StateFlowFactory.stringResource(R.string.click_duration_hint, composer), null,
                durationError, null, false, composer, 0, 8 | 32);
        boolean onCondition = type == ClickConditionType.ON_DETECTED_CONDITION;
        PositionSettingState section = new PositionSettingState(true, type,
                StateFlowFactory.stringResource(onCondition ? R.string.click_on_condition_title : R.string.position_title, composer), null,
                positionLabel, false, null, onCondition, null, offsetLabel);
        mn2 options = optionModifier != null ? optionModifier : (option, c, ch) -> t94.a;
        new ComposableContent3(section, onShowPositionSelector, onShowConditionSelector, selectModifier, onShowClickOffsetDialog, options,
                onPositionTypeChange).B(hf0.a, composer, Integer.valueOf(0));
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * A field of a form that opens a picker (ComposableContent3's position section): title, then
     * description in the muted color, then the value in a bordered box (the error color while
     * isError) that calls onClick when tapped, then supportingText (none when null). Bit 64 of
     * defaults leaves modifier at the full width.
     */
    public static void d(String title, String description, String value, boolean isError, String supportingText, ym2 onClick, w94 modifier,
            vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 64) != 0 || modifier == null ? SizeModifiers.fillMaxWidth : SizeModifiers.fillMaxWidth.c(modifier);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), base);
        ut6.b(title != null ? title : "", null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0,
                0xF006);
        if (description != null) {
            ut6.b(description, null, scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 0xF002);
        }
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0f));
        w94 box = o(SizeModifiers.fillMaxWidth, 1.0f, isError ? scheme.error : scheme.outline, RectangleShape.INSTANCE);
        box = x40.t(box, true, null, null, onClick, 0);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(SizeModifiers.heightIn(box, 56.0f, Float.NaN, 2), 16.0f, 12.0f));
        ut6.b(value != null ? value : "", null, scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.bodyLarge, composer, 0, 0,
                0xB002);
        composer.end(true);
        if (supportingText != null) {
            ut6.b(supportingText, null, isError ? scheme.error : scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodySmall, composer, 0, 0, 0xF002);
        }
        composer.end(true);
    }

    /** verticalScroll(modifier, state) where the state comes under its short name (a menu's content): see {@link ScrollModifiers#verticalScroll}. */
    public static AnyModifier O(w94 modifier, gw5 state) {
        return ScrollModifiers.verticalScroll(modifier, (ScrollState) state);
    }
}
