/*
 * Named constant whose get returns the Android intent action for a fully removed package. The name
 * and getter signature go to f55, and PACKAGE_FULLY_REMOVED is the shared instance.
 */
package unnamed;

public final class PackageFullyRemovedAction extends f55 {

    public static final PackageFullyRemovedAction PACKAGE_FULLY_REMOVED = new PackageFullyRemovedAction("ACTION_PACKAGE_FULLY_REMOVED", "getACTION_PACKAGE_FULLY_REMOVED()Ljava/lang/String;");

    public PackageFullyRemovedAction(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final Object get() {
        return "android.intent.action.PACKAGE_FULLY_REMOVED";
    }
}
