package unnamed;

import android.content.Context;

/**
 * A switch's state and what it shows (LambdaDispatcher2 kind 9): while locked, a toggle is
 * dropped; otherwise enabled takes the new value, pending is cleared and state is rebuilt by
 * buildState (what it shows is the holder's own).
 */
public abstract class SwitchStateHolder {
    public boolean locked;
    public boolean enabled;
    public Object pending;
    public final pi6 state;

    protected SwitchStateHolder(Object initialState) {
        this.state = new pi6(initialState);
    }

    /** What the switch shows for context; fromUser says whether a user's toggle asked for it. */
    public abstract Object buildState(Context context, boolean fromUser);
}
