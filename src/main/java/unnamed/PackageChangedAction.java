/*
 * Constant for the package-changed broadcast: get returns that Android intent action string, while
 * the name and getter descriptor go to the superclass.
 */
package unnamed;

public final class PackageChangedAction extends BroadcastActionConstant {

    public static final PackageChangedAction PACKAGE_CHANGED = new PackageChangedAction("ACTION_PACKAGE_CHANGED", "getACTION_PACKAGE_CHANGED()Ljava/lang/String;");

    public PackageChangedAction(String actionName, String getterSignature) {
        super(actionName, getterSignature);
    }

    @Override
    public Object get() {
        return "android.intent.action.PACKAGE_CHANGED";
    }
}
