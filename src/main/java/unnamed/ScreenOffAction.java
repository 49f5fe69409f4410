/*
 * Constant holding the Android screen-off broadcast action, reached through the single shared
 * instance screenOff.
 */
package unnamed;

public final class ScreenOffAction extends BroadcastActionConstant {
    @Override
    public final Object get() {
        return "android.intent.action.SCREEN_OFF";
    }

    public static final ScreenOffAction screenOff = new ScreenOffAction("ACTION_SCREEN_OFF", "getACTION_SCREEN_OFF()Ljava/lang/String;");

    public ScreenOffAction(String s, String s2) {
        super(s, s2);
    }
}
