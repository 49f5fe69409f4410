/*
 * Holds a single constant whose get returns the Android package-replaced broadcast action; both
 * strings go to the superclass.
 */
package unnamed;

public final class IntentAction extends BroadcastActionConstant {
    public static final IntentAction ACTION_MY_PACKAGE_REPLACED = new IntentAction("ACTION_MY_PACKAGE_REPLACED", "getACTION_MY_PACKAGE_REPLACED()Ljava/lang/String;");

    @Override 
    public final Object get() {
        return "android.intent.action.MY_PACKAGE_REPLACED";
    }

    public IntentAction(String str, String str2) {
        super(str, str2);
    }
}
