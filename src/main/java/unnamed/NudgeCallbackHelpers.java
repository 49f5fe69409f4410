package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The two layers of a modal bottom sheet (PopupContentLambda): the scrim and the sheet. */
public final class NudgeCallbackHelpers {
    private NudgeCallbackHelpers() {
    }

    /**
     * The scrim: while visible, the whole window in color, and a tap on it asks for the sheet to
     * close (onDismissRequest). Nothing while hidden.
     */
    public static void headerSection(long color, Task onDismissRequest, boolean visible, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? -1207712371 : -1207712372);
        if (visible) {
            w94 scrim = Dispatcher.background(SizeModifiers.FILL, color, RectangleShape.INSTANCE);
            LayoutFactory.Layout(x40.t(scrim, true, null, null, () -> onDismissRequest.get(), 0), composer, 0);
        }
        composer.end(false);
    }

    /**
     * The sheet, at the bottom of the window: as wide as the window up to maxWidth, on a surface in
     * shape (the top-rounded sheet shape unless shape is a shape) of containerColor with
     * contentColor and tonalElevation; the drag handle above the content, the content in a column.
     * It is drawn while sheetState does not rest hidden; while gestures are enabled, dragging its
     * handle down dismisses it ({@link SheetSwipeHandler}). Gap: the sheet does not follow the
     * finger, so the predictive back progress, the animation scope, the settle callback and the
     * window insets are not read.
     */
    public static void bodySection(ScreenDensity predictiveBackProgress, LayoutDirectionValue scope, Task onDismiss, Invokable settleToDismiss,
            Modifier2 modifier, VisibilityState sheetState, float maxWidth, boolean gesturesEnabled, TextStyling shape, long containerColor,
            long contentColor, float tonalElevation, Function2 dragHandle, Function2 windowInsets, ComposableLambda2 content, Composer composer,
            int changed) {
        boolean shown = sheetState.controller.h.getValue() != SheetValue.Hidden;
        composer.startReplaceGroup(shown ? -1180361512 : -1180361513);
        if (shown) {
            Object sheetShape = shape instanceof Shape ? shape : ThemeHelpers.sheetShape;
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.FILL);
            Spacers.spacer(composer, yw0.h(1.0f, true, EmptyModifier.INSTANCE));
            w94 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
            w94 sheet = SizeModifiers.widthIn(base.c(SizeModifiers.fillMaxWidth), 0.0f, Float.isNaN(maxWidth) ? Float.POSITIVE_INFINITY : maxWidth);
            Surfaces.surface(sheet, sheetShape, containerColor, contentColor, tonalElevation, 0.0f, null,
                    ComposableFactory.composableLambda(-1594930216, (Function2) (c, ch) -> {
                        vo2 inner = (vo2) c;
                        MenuItemKt.startLayout(inner, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
                        if (dragHandle != null) {
                            // The handle drags the sheet down to dismiss it while its gestures are enabled.
                            w94 handle = gesturesEnabled
                                    ? SizeModifiers.fillMaxWidth.c(new PointerInputElement(new Object[] {onDismiss}, new SheetSwipeHandler(onDismiss)))
                                    : SizeModifiers.fillMaxWidth;
                            MenuItemKt.startLayout(inner, new BoxMeasurePolicy(yy.m, false), handle);
                            dragHandle.invoke(inner, Integer.valueOf(0));
                            inner.end(true);
                        }
                        ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, inner, Integer.valueOf(0));
                        inner.end(true);
                        return hd7.a;
                    }, composer), composer, 0, 0);
            composer.end(true);
        }
        composer.end(false);
    }
}
