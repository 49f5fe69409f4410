/*
 * Named constant whose get returns the Android intent action for an added managed profile. The
 * name and getter signature go to f55, and MANAGED_PROFILE_ADDED is the shared instance.
 */
package unnamed;

public final class ManagedProfileAddedAction extends f55 {
    public static final ManagedProfileAddedAction MANAGED_PROFILE_ADDED = new ManagedProfileAddedAction("ACTION_MANAGED_PROFILE_ADDED", "getACTION_MANAGED_PROFILE_ADDED()Ljava/lang/String;");

    @Override
    public final Object get() {
        return "android.intent.action.MANAGED_PROFILE_ADDED";
    }

    public ManagedProfileAddedAction(String str, String str2) {
        super(str, str2);
    }
}
