/*
 * Constant for the UID-removed broadcast: get returns that Android intent action string, while the
 * name and getter descriptor go to the superclass.
 */
package unnamed;

public final class UidRemovedAction extends BroadcastActionConstant {

    public static final UidRemovedAction UID_REMOVED = new UidRemovedAction("ACTION_UID_REMOVED", "getACTION_UID_REMOVED()Ljava/lang/String;");

    public UidRemovedAction(String actionName, String getterSignature) {
        super(actionName, getterSignature);
    }

    @Override
    public Object get() {
        return "android.intent.action.UID_REMOVED";
    }
}
