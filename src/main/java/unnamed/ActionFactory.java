package unnamed;

import android.content.Context;

import io.github.beltevio.macrion.R;

/**
 * Makes the new actions the smart actions editor adds to the edited event's list (LambdaDispatcher3
 * kind 4 then sets their timing and positions): each gets a temporary id from idSource, the
 * edited event's id, its kind's default name and the next priority of the list. A click presses
 * and a swipe lasts as long as the last one saved, else the resources' defaults (as the dumb
 * editor's new click and swipe, ActionSequence2.kt).
 */
public final class ActionFactory {
    public final EditedActionList actions;
    /** The temporary ids of the actions made before the database gives them one. */
    public final Clock idSource = new Clock(0L);

    public ActionFactory(EditedActionList actions) {
        this.actions = actions;
    }

    private int nextPriority() {
        java.util.List list = this.actions.value();
        return list != null ? list.size() : 0;
    }

    public final TapAction defaultTap(Context context) {
        return new Viewport(this.idSource.nextId(), this.actions.eventId, context.getString(R.string.action_default_name_click),
                nextPriority(), PreferenceAccess.of(context).getLong("Last_Click_Press_Duration",
                context.getResources().getInteger(R.integer.ui_default_press_duration)), ClickConditionType.USER_SELECTED, null, null, null, null, null);
    }

    public final SwipeGesture defaultSwipe(Context context) {
        return new SwipeGesture(this.idSource.nextId(), this.actions.eventId, context.getString(R.string.action_default_name_swipe),
                nextPriority(), PreferenceAccess.of(context).getLong("Last_Swipe_Duration",
                context.getResources().getInteger(R.integer.ui_default_swipe_duration)), null, null, (CurvePath) null, null, null);
    }

    /**
     * A new action of the kind the action type selection offers (its ACTIONS help category's kinds),
     * with the defaults its editor expects: a click or a swipe as above, a pause of the last pause
     * duration saved, an intent as advanced as the last one saved, an empty text, notification,
     * toggle list or counter name, and Back; the others are named after their kind.
     */
    public final ContentItem newAction(Context context, ActionCategory kind) {
        if (kind == ActionCategory.CLICK_ACTION) {
            return (ContentItem) defaultTap(context);
        } else if (kind == ActionCategory.SWIPE_ACTION) {
            return defaultSwipe(context);
        }
        Identifier id = this.idSource.nextId();
        Identifier eventId = this.actions.eventId;
        String name = context.getString(CommonUtils.createActionCategory(kind).titleRes);
        android.content.SharedPreferences preferences = PreferenceAccess.of(context);
        switch (kind) {
            case PAUSE_ACTION:
                return new TextItem(id, eventId, name, nextPriority(), preferences.getLong("Last_Pause_Duration",
                        context.getResources().getInteger(R.integer.ui_default_pause_duration)));
            case INTENT_ACTION:
                return new ActionState(id, eventId, name, nextPriority(), preferences.getBoolean("Last_Intent_IsAdvanced", false), false,
                        null, null, null, new java.util.ArrayList());
            case WRITE_TEXT_ACTION:
                return new DividerItem(id, eventId, name, nextPriority(), "", false);
            case NOTIFICATION_ACTION:
                return new ListState(id, eventId, name, nextPriority(), "", android.app.NotificationManager.IMPORTANCE_DEFAULT);
            case TOGGLE_EVENT_ACTION:
                return new PlaylistSummary(id, eventId, name, nextPriority(), false, null, new java.util.ArrayList());
            case CHANGE_COUNTER_ACTION:
                return new ChangeCounter(id, eventId, name, nextPriority(), "", OperationMode.ADD, new NumberValue(1.0));
            default:
                return new SystemAction(id, eventId, name, nextPriority(), SystemActionType.BACK);
        }
    }

    /** A new group named name running actions one after the other, at priority in the edited event's list. */
    public final SmartActionGroup newGroup(String name, java.util.List actions, int priority) {
        return new SmartActionGroup(this.idSource.nextId(), this.actions.eventId, name, priority, actions);
    }
}
