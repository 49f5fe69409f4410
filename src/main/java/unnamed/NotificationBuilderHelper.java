package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One of several small holders, chosen by kind. Its three slots keep what the kind was built
 * with: for kind 14, config and builder are the two flows and extras the three-argument suspend
 * transform that combines their latest values into the flow this holder is. Kind 26 is an
 * activity's window insets helper.
 */
public final class NotificationBuilderHelper implements Flow {
    public final byte kind;
    public final Object config;
    public final Object builder;
    public final Object extras;

    public NotificationBuilderHelper(byte kind) {
        this(null, null, null, kind);
    }

    public NotificationBuilderHelper(Object config, Object builder, Object extras, byte kind) {
        this.kind = kind;
        this.config = config;
        this.builder = builder;
        this.extras = extras;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 14:
                // Emits transform(latest of config, latest of builder) each time either flow emits,
                // once both have emitted.
                return FlowKt.combine((Flow) this.config, (Flow) this.builder, (Function3) this.extras).collect(collector, continuation);
            default:
                throw new IllegalStateException("Kind " + this.kind + " is not a flow");
        }
    }

    /**
     * Kind 26: once the activity has its content (edge to edge), the window insets the decor view
     * is given are handed on to the content unconsumed, so the screen can pad itself for the
     * system bars.
     */
    public final void registerListener(Activity activity) {
        activity.getWindow().getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
            view.onApplyWindowInsets(insets);
            return insets;
        });
    }
}
