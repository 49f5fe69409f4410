package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material's Scaffold. */
public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * A screen filling its space in containerColor: the top bar at the top, the bottom bar at the
     * bottom, the content (given no padding, as the bars take their own room) in the height left
     * between them, and the floating action button over it at the bottom end, 16 dp from the
     * edges. Bits of defaults leave arguments at their default: 1 the modifier (empty), 2 no top
     * bar, 4 no bottom bar, 8 no snackbar host, 16 no floating action button, 64 the container
     * color (the theme's background). The button's position, the content color and the window
     * insets are not applied.
     */
    public static void Scaffold(w94 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object top = (defaults & 2) != 0 ? null : topBar;
        Object bottom = (defaults & 4) != 0 ? null : bottomBar;
        Object snackbar = (defaults & 8) != 0 ? null : snackbarHost;
        Object fab = (defaults & 16) != 0 ? null : floatingActionButton;
        long background = (defaults & 64) != 0 ? ((ColorScheme) composer.consume(xe0.a)).background : containerColor;
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), Dispatcher.background(base.c(SizeModifiers.fillMaxSize), background, RectangleShape.INSTANCE));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxSize);
        if (top != null) {
            ((Function2) top).invoke(composer, Integer.valueOf(0));
        }
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, false), yw0.h(1.0f, true, SizeModifiers.fillMaxWidth));
        ((Function3) content).invoke(new js4(0.0f, 0.0f, 0.0f, 0.0f), composer, Integer.valueOf(0));
        composer.end(true);
        if (bottom != null) {
            ((Function2) bottom).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
        if (fab != null) {
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.t, false), PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0f));
            ((Function2) fab).invoke(composer, Integer.valueOf(0));
            composer.end(true);
        }
        if (snackbar != null) {
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.s, false), SizeModifiers.fillMaxSize);
            ((Function2) snackbar).invoke(composer, Integer.valueOf(0));
            composer.end(true);
        }
        composer.end(true);
    }

}
