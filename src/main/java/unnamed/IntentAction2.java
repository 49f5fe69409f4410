/*
 * Defines one broadcast action constant whose get returns the Android timezone-changed action
 * string.
 */
package unnamed;

public final class IntentAction2 extends BroadcastActionConstant {

    /**
     * The name and signature strings are passed only to the BroadcastActionConstant constructor.
     */
    public static final IntentAction2 TIMEZONE_CHANGED = new IntentAction2("ACTION_TIMEZONE_CHANGED", "getACTION_TIMEZONE_CHANGED()Ljava/lang/String;");

    public IntentAction2(String name, String signature) {
        super(name, signature);
    }

    @Override
    public final Object get() {
        return "android.intent.action.TIMEZONE_CHANGED";
    }
}
