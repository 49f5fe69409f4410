package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/** Small platform helpers under the names one dialect calls. */
public final class op1 {
    private op1() {
    }

    /** A handler on looper whose messages are not held back by sync barriers where the platform allows (HandlerCompat.createAsync). */
    public static Handler p(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }

    /**
     * The direction of the text at offset, as a selection's end reads it (the text layout's
     * direction for an offset): on a line with no text (or in an empty text) the paragraph's
     * direction, else the direction of the text run at the offset.
     */
    public static uh5 M(Anchor layoutResult, int offset) {
        android.text.Layout layout = layoutResult.layout;
        int length = layout.getText().length();
        int line = layout.getLineForOffset(offset);
        boolean emptyLine = length == 0
                || (offset == 0 || line != layout.getLineForOffset(offset - 1))
                && (offset == length || line != layout.getLineForOffset(offset + 1));
        TextDirectionKind direction = emptyLine ? layoutResult.paragraphDirection(offset) : layoutResult.bidiRunDirection(offset);
        return direction == TextDirectionKind.Rtl ? uh5.Rtl : uh5.Ltr;
    }

    /**
     * The app component as the entry point entryPoint (Hilt's EntryPointAccessors.fromApplication):
     * the component of the application of context, cast to entryPoint.
     */
    public static Object x(android.content.Context context, Class entryPoint) {
        Object component = ((ComponentManager) context.getApplicationContext()).generatedComponent();
        return entryPoint.cast(component);
    }

    /** Two ints packed into one long, x in the high half and y in the low half (df5.kt's IntOffset). */
    public static long a(int x, int y) {
        return (long) x << 32 | (long) y & 0xffffffffL;
    }

    /**
     * The home screen's scenario creation dialog, showing while shown holds true (onCreateClicked
     * sets it); its button closes it (shown false).
     */
    public static void d(eu4 shown, vo2 composer, int changed) {
        if (!Boolean.TRUE.equals(shown.getValue())) {
            return;
        }
        android.content.Context context = (android.content.Context) composer.j(hc.b);
        ym2 close = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        String title = context.getString(io.github.beltevio.macrion.R.string.scenario_list_create_title);
        va7.a(close, ScenarioDialogs.buttonSlot(context.getString(android.R.string.ok), close), null, null, null,
                ScenarioDialogs.label(title), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
