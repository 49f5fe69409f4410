package unnamed;

import android.content.ComponentName;

import java.util.List;

/** {@link ActionState}, the intent action, under the name the action list's copy uses. */
public interface ButtonItem extends Textual {

    /** See {@link ActionState#copy$default}. */
    static ActionState copy(ButtonItem action, Identifier id, Identifier eventId, String name, int priority, Boolean isAdvanced, boolean isBroadcast,
                            String intentAction, ComponentName componentName, Integer flags, List extras, int mask) {
        return ActionState.copy$default((ActionState) action, id, eventId, name, priority, isAdvanced, isBroadcast, intentAction, componentName, flags, extras, mask);
    }
}
