package unnamed;

import android.graphics.Matrix;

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
}
