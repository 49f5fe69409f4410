/*
 * Shared constant whose get always returns the Android battery-okay broadcast action; name and
 * getter signature go to BroadcastActionConstant unchanged.
 */
package unnamed;

public final class BatteryIntentAction extends BroadcastActionConstant {
    public static final BatteryIntentAction BATTERY_OKAY = new BatteryIntentAction("ACTION_BATTERY_OKAY", "getACTION_BATTERY_OKAY()Ljava/lang/String;");

    public BatteryIntentAction(String name, String signature) {
        super(name, signature);
    }

    @Override
    public Object get() {
        return "android.intent.action.BATTERY_OKAY";
    }
}
