package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/**
 * Kotlin's use { } ending under its short name: W closes a resource after a block, keeping the
 * block's failure (cause) first and adding a failure of close to it as suppressed.
 */
public final class fd5 {
    private fd5() {
    }

    public static void W(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The owner of the type parameters of a reflected callable: the callable itself. */
    public static lj3 w0(dd5 callable) {
        return callable;
    }

    /**
     * One target of the tutorial's quick click game (DrawStep restarts it): the blue or the red
     * image (a 48 dp circle of that color) or the hello or the goodbye text, its top start at the
     * target's place (fractions of the board) of the room the board leaves it (offsetX and offsetY,
     * in dp), a click on it running onClick.
     */
    public static void K(ImageKey target, ImageValue position, float offsetX, float offsetY, ym2 onClick, vo2 composer, int changed) {
        android.graphics.PointF at = position.getPosition();
        float start = Math.max(0.0f, at.x * offsetX);
        float top = Math.max(0.0f, at.y * offsetY);
        w94 placed = PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, start, top, 0.0f, 0.0f);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), placed);
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.invoke();
            return hd7.a;
        };
        if (target == ImageKey.IMAGE_BLUE || target == ImageKey.IMAGE_RED) {
            long color = (target == ImageKey.IMAGE_BLUE ? 0xFF2196F3L : 0xFFF44336L) << 32;
            w94 circle = x40.t(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f).c(new BackgroundElement(color, CircleShape.INSTANCE)), true, null,
                    null, click, 0);
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), circle);
            composer.end(true);
        } else {
            String text = ((android.content.Context) composer.consume(AndroidLocals.context)).getString(
                    target == ImageKey.TEXT_HELLO ? io.github.beltevio.macrion.R.string.tutorial_game_hello : io.github.beltevio.macrion.R.string.tutorial_game_goodbye);
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, click, 0), 8.0f));
            ut6.b(text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0xB006);
            composer.end(true);
        }
        composer.end(true);
    }

    /** The default keyboard options (no keyboard type, no action key asked), as the top bar's search field passes them (LambdaBody kind 0). */
    public static final InputOptions a = new InputOptions(0, -1);

    /** isBound: the callable is bound to a receiver. */
    public static boolean k0(y71 callable) {
        return callable.A() != q00.i;
    }

    /** boundReceiver: the receiver the callable is bound to. */
    public static Object b0(y71 callable) {
        return callable.A();
    }

    /**
     * hasBuiltinSpecialPropertyFqName: the member is a built-in property Java reads through a
     * getter of another name (size, length, keys ...), or a fake override of one.
     */
    public static boolean i0(p00 member) {
        if (BuiltinPropertyTable.specialPropertyIds.contains(ee1.g(member))) {
            return true;
        }
        if (!jm3.A(member) || !member.k0().isEmpty()) {
            return false;
        }
        for (Object overridden : member.getOverriddenDescriptors()) {
            if (i0((p00) overridden)) {
                return true;
            }
        }
        return false;
    }

    /** Sets the thread-local values of context's elements on this thread (kotlinx's updateThreadContext): what restoring needs. */
    public static Object x0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back the thread-local values oldState holds (kotlinx's restoreThreadContext). */
    public static void o0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** What x0 gives when the context has no thread-local elements (kotlinx's NO_THREAD_ELEMENTS). */
    public static final Object z = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
            "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "Hardlight", "Softlight",
            "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    /** A blend mode's text (Compose's BlendMode.toString): its name, "Unknown" for a value that names none. */
    public static String v0(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }
}
