/*
 * Named constant for the platform's profile-removed broadcast; get returns its intent action
 * string, and PROFILE_REMOVED is the shared instance.
 */
package unnamed;

public final class ProfileRemovedAction extends BroadcastActionConstant {
    public static final ProfileRemovedAction PROFILE_REMOVED = new ProfileRemovedAction("ACTION_PROFILE_REMOVED", "getACTION_PROFILE_REMOVED()Ljava/lang/String;");

    public ProfileRemovedAction(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final Object get() {
        return "android.intent.action.PROFILE_REMOVED";
    }
}
