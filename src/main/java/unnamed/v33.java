package unnamed;

import android.content.ComponentName;

import java.util.List;

/** An intent action under its short name: see {@link ActionState}. */
public interface v33 {
    /** {@link ActionState#copy$default}: each set bit of mask keeps the action's own value of that field. */
    static ActionState i(v33 action, Identifier id, Identifier eventId, String name, int priority, Boolean isAdvanced,
            boolean isBroadcast, String intentAction, ComponentName componentName, Integer flags, List extras, int mask) {
        return ActionState.copy$default((ActionState) action, id, eventId, name, priority, isAdvanced, isBroadcast, intentAction,
                componentName, flags, extras, mask);
    }
}
