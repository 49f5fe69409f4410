package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The label of ChannelFactory.ActivityLauncherButton's filled button, kind 0, with the context
 * and the click action it was made with. Its body is in no first-commit file, and no file calls
 * ActivityLauncherButton (only its own restart block does), so composing it fails and says so.
 */
public final class LauncherContent implements Function3 {
    public final Context context;
    public final Callback0 onClick;
    public final byte kind;

    public LauncherContent(Context context, Callback0 onClick, byte kind) {
        this.context = context;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("LauncherContent kind " + this.kind + " has no body in the first commit");
    }
}
