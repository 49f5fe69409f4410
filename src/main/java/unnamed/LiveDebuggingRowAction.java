package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first two buttons of the dumb swipe dialog's presets row (LiveDebuggingDialog,
 * ComposeLambda4 kind 12, over its presets), as the click dialog's (SettingsRowAction) and the
 * smart swipe dialog's (GroupingButtonAction) do: kind 0 the presets' onCreate, kind 1 their
 * onAction; nothing when they have no such callback. The third button is LiveDebuggingAction
 * kind 0.
 */
public final class LiveDebuggingRowAction implements ym2 {
    public final LiveDebuggingDialog dialog;
    public final SummaryData presets;
    public final byte kind;

    public LiveDebuggingRowAction(LiveDebuggingDialog dialog, SummaryData presets, byte kind) {
        this.dialog = dialog;
        this.presets = presets;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Function0 callback = this.kind == 0 ? this.presets.onCreate : this.presets.onAction;
        if (callback != null) {
            callback.invoke();
        }
        return hd7.a;
    }
}
