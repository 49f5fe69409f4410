/*
 * A singleton property whose get always returns the Android CALL_BUTTON intent action string.
 */
package unnamed;

public final class CallButtonAction extends f55 {
    /**
     * The name and signature only go to f55; get does not use them.
     */
    public static final CallButtonAction INSTANCE = new CallButtonAction("ACTION_CALL_BUTTON", "getACTION_CALL_BUTTON()Ljava/lang/String;");

    public CallButtonAction(String name, String signature) {
        super(name, signature);
    }

    @Override
    public final Object get() {
        return "android.intent.action.CALL_BUTTON";
    }
}
