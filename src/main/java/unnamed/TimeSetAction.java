/*
 * Constant property reference whose value is the TIME_SET broadcast action string; TIME_CHANGED is
 * its shared instance.
 */
package unnamed;

public final class TimeSetAction extends BroadcastActionConstant {

    /**
     * The single shared instance, registered under the name and JVM signature passed to the
     * superclass.
     */
    public static final TimeSetAction TIME_CHANGED = new TimeSetAction("ACTION_TIME_CHANGED", "getACTION_TIME_CHANGED()Ljava/lang/String;");

    /**
     * @return "android.intent.action.TIME_SET"
     */
    @Override
    public final Object get() {
        return "android.intent.action.TIME_SET";
    }

    public TimeSetAction(String name, String signature) {
        super(name, signature);
    }
}
