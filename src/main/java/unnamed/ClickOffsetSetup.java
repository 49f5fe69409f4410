package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The click offset dialog's effect run on each new offset state (kind 0): its x and y fields show
 * the offset's coordinates, unless they already read them (a field being typed in keeps its text
 * while it reads the same number).
 */
public final class ClickOffsetSetup implements Function2 {
    public final ValueState state;
    public final PreferenceHolder xText;
    public final PreferenceHolder yText;
    public final Continuation completion;
    public final byte kind;

    public ClickOffsetSetup(ValueState state, PreferenceHolder xText, PreferenceHolder yText, Continuation completion, byte kind) {
        this.state = state;
        this.xText = xText;
        this.yText = yText;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClickOffsetState offset = (ClickOffsetState) this.state.getValue();
        if (offset != null) {
            show(this.xText, offset.offset.x);
            show(this.yText, offset.offset.y);
        }
        return Unit.INSTANCE;
    }

    private static void show(PreferenceHolder text, int value) {
        Integer shown;
        try {
            shown = Integer.valueOf((String) text.getValue());
        } catch (NumberFormatException notNumber) {
            shown = null;
        }
        if (shown == null || shown != value) {
            ((pe4) text).setValue(String.valueOf(value));
        }
    }
}
