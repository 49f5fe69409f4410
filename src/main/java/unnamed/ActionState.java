package unnamed;

import android.content.ComponentName;

import java.util.List;

/**
 * An intent action: sends intentAction, broadcast or as an activity start, to componentName with
 * flags and extras. isAdvanced tells whether it is edited field by field rather than by picking
 * an app. priority is its place in its event's list and the only field that changes in place.
 */
public final class ActionState extends ContentItem implements IntentEditorScreen2, ButtonItem, v33, LaunchAction, EditorState {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final Boolean isAdvanced;
    public final boolean isBroadcast;
    public final String intentAction;
    public final ComponentName componentName;
    public final Integer flags;
    public final List extras;

    public ActionState(Identifier id, Identifier eventId, String name, int priority, Boolean isAdvanced, boolean isBroadcast,
                       String intentAction, ComponentName componentName, Integer flags, List extras) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.isAdvanced = isAdvanced;
        this.isBroadcast = isBroadcast;
        this.intentAction = intentAction;
        this.componentName = componentName;
        this.flags = flags;
        this.extras = extras;
    }

    /** Copies the action; each set bit of mask keeps the original value of that field (bit 1 id ... bit 512 extras). */
    public static ActionState copy$default(ActionState action, Identifier id, Identifier eventId, String name, int priority, Boolean isAdvanced,
                                           boolean isBroadcast, String intentAction, ComponentName componentName, Integer flags, List extras, int mask) {
        return new ActionState(
                (mask & 1) != 0 ? action.id : id,
                (mask & 2) != 0 ? action.eventId : eventId,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.priority : priority,
                (mask & 0x10) != 0 ? action.isAdvanced : isAdvanced,
                (mask & 0x20) != 0 ? action.isBroadcast : isBroadcast,
                (mask & 0x40) != 0 ? action.intentAction : intentAction,
                (mask & 0x80) != 0 ? action.componentName : componentName,
                (mask & 0x100) != 0 ? action.flags : flags,
                (mask & 0x200) != 0 ? action.extras : extras);
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final Identifier getTargetId() {
        return this.eventId;
    }

    @Override
    public final String getText() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * An intent needs a name and an action that are not blank (picking an app sets both its action
     * and its component), and a component unless it is broadcast (the form's action and component
     * fields show their errors, IntentEditorViewModel).
     */
    @Override
    public final boolean hasText() {
        return this.name != null && !StringSearch.isBlankText(this.name) && this.intentAction != null
                && !StringSearch.isBlankText(this.intentAction) && (this.isBroadcast || this.componentName != null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionState)) {
            return false;
        }
        ActionState action = (ActionState) other;
        return this.id.equals(action.id) && this.eventId.equals(action.eventId) && Equality.areEqual(this.name, action.name)
                && this.priority == action.priority && Equality.areEqual(this.isAdvanced, action.isAdvanced)
                && this.isBroadcast == action.isBroadcast && Equality.areEqual(this.intentAction, action.intentAction)
                && Equality.areEqual(this.componentName, action.componentName) && Equality.areEqual(this.flags, action.flags)
                && Equality.areEqual(this.extras, action.extras);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.isAdvanced, this.isBroadcast,
                this.intentAction, this.componentName, this.flags, this.extras);
    }

    @Override
    public final String toString() {
        return "Intent(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority
                + ", isAdvanced=" + this.isAdvanced + ", isBroadcast=" + this.isBroadcast + ", intentAction=" + this.intentAction
                + ", componentName=" + this.componentName + ", flags=" + this.flags + ", extras=" + this.extras + ")";
    }

    /** intentAction under the name the action rows' description (AppUtils.kt) reads it by. */
    public final String getAction() {
        return this.intentAction;
    }
}
