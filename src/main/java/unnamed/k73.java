package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics under a short name. */
public final class k73 {
    private k73() {
    }

    public static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void N(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Drops the stack frames up to the last one of classNameToDrop, as Intrinsics does. */
    public static Throwable L(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** See {@link CompositionLocalProvider}. */
    public static void c(ProvidedValue value, Object content, vo2 composer, int changed) { CompositionLocalProvider.provide(value, content, composer, changed); }

    /** The opaque color of hue (0 to 360), saturation and value (0 to 1), each clamped to its range first. */
    public static int E(float hue, float saturation, float value) {
        return android.graphics.Color.HSVToColor(new float[]{CommonUi.coerceIn(hue, 0.0f, 360.0f), CommonUi.coerceIn(saturation, 0.0f, 1.0f),
                CommonUi.coerceIn(value, 0.0f, 1.0f)});
    }

    /** distinctUntilChanged: flow without the values equal to the one before them. */
    public static gi2 A(kotlinx.coroutines.flow.Flow flow) {
        return gi2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** Modifier.onSizeChanged(onSizeChanged) under the name the size-reporting boxes call: see {@link OnSizeChangedElement}. */
    public static w94 I(w94 modifier, in2 onSizeChanged) {
        return modifier.c(new OnSizeChangedElement(onSizeChanged));
    }

    /**
     * The card of an item with details: a rounded card holding the content, above a row of its two
     * buttons (edit calls firstAction, delete secondAction).
     */
    public static void o(DetailedCardHolder holder, ln2 content, ym2 firstAction, ym2 secondAction, vo2 composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        ShapeSet shapes = (ShapeSet) composer.consume(o56.a);
        w94 card = PaddingModifiers.padding(SizeModifiers.fillMaxWidth.c(new BackgroundElement(scheme.surfaceContainerHighest, shapes.mediumShape)), 8.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), card);
        content.D(composer, Integer.valueOf(0));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), EmptyModifier.INSTANCE);
        IconButtonKt.IconButton(firstAction, null, true, null, null, null, DialogButtonIcons.EDIT, composer, 0, 2);
        IconButtonKt.IconButton(secondAction, null, true, null, null, null, DialogButtonIcons.DELETE, composer, 0, 2);
        composer.end(true);
        composer.end(true);
    }

    /**
     * A condition's card (an info row's, ComposableSectionLambda kind 14): the condition's name over
     * modifier, then content (the card's own slot).
     */
    public static void f(DetectionCondition condition, ln2 content, AnyModifier modifier, vo2 composer, int changed) {
        String name = condition instanceof ConditionState ? ((ConditionState) condition).name() : "";
        ut6.b(name, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 110588);
        content.D(composer, Integer.valueOf(0));
    }

    /** An icon (iconRes) with text beside it, in the caller's row (an info row's count and total). */
    public static void k(int iconRes, int changed, vo2 composer, String text) {
        zw2.b(wm1.C(iconRes, 0, composer), null, t76.i(t94.a, 16.0F), 0L, composer, 440, 8);
        ut6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Animatable(initialValue): a float animated as itself (see {@link eh}). */
    public static eh b(float initialValue) {
        return new eh(initialValue);
    }

    /** Text(text, modifier) in the style where it stands (a section header's label). */
    public static void n(String text, w94 modifier, vo2 composer, int changed) {
        TextComposables.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262140);
    }
}
