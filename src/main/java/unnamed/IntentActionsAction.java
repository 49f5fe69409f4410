package unnamed;

import android.content.Intent;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The intent editor's actions dialog (IntentEditorScreen.showActionsDialog, ActionTask kind 7):
 * the common intent actions, those an activity is started with or, with broadcast, those sent as
 * broadcasts, the current one marked; tapping one hands its name to onSelected (the editor's
 * action text) and closes the dialog. Drawn in its plainest form, with views, by
 * ConditionSelectorDialog.pickerView.
 */
public final class IntentActionsAction extends ComposeDialogBase {
    static final List<String> ACTIVITY_ACTIONS = Arrays.asList(
            Intent.ACTION_MAIN, Intent.ACTION_VIEW, Intent.ACTION_EDIT, Intent.ACTION_SEND, Intent.ACTION_SENDTO,
            Intent.ACTION_DIAL, Intent.ACTION_CALL, Intent.ACTION_SEARCH, Intent.ACTION_WEB_SEARCH, Intent.ACTION_PICK,
            Intent.ACTION_GET_CONTENT, Intent.ACTION_SET_WALLPAPER, Intent.ACTION_APPLICATION_PREFERENCES);
    static final List<String> BROADCAST_ACTIONS = Arrays.asList(
            Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF, Intent.ACTION_USER_PRESENT, Intent.ACTION_BATTERY_LOW,
            Intent.ACTION_BATTERY_OKAY, Intent.ACTION_POWER_CONNECTED, Intent.ACTION_POWER_DISCONNECTED,
            Intent.ACTION_HEADSET_PLUG, Intent.ACTION_AIRPLANE_MODE_CHANGED, Intent.ACTION_TIME_TICK,
            Intent.ACTION_TIMEZONE_CHANGED, Intent.ACTION_LOCALE_CHANGED);

    public final String currentAction;
    public final in2 onSelected;
    public final boolean broadcast;

    public IntentActionsAction(String currentAction, in2 onSelected, boolean broadcast) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.currentAction = currentAction;
        this.onSelected = onSelected;
        this.broadcast = broadcast;
    }

    @Override
    public final View onCreateContentView() {
        List<String> actions = this.broadcast ? BROADCAST_ACTIONS : ACTIVITY_ACTIONS;
        return ConditionSelectorDialog.pickerView(this, R.string.intent_actions_dialog_title, actions,
                action -> action.equals(this.currentAction) ? "\u2713 " + action : (CharSequence) action,
                new Invokable() {
                    @Override
                    public Object invoke(Object action) {
                        return IntentActionsAction.this.onSelected.I(action);
                    }
                });
    }
}
