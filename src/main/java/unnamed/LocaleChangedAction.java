/*
 * Holds one constant whose get returns Android's locale-changed broadcast action string; the two
 * constructor strings are passed straight to BroadcastActionConstant.
 */
package unnamed;

public final class LocaleChangedAction extends BroadcastActionConstant {
    public static final LocaleChangedAction ACTION_LOCALE_CHANGED = new LocaleChangedAction("ACTION_LOCALE_CHANGED", "getACTION_LOCALE_CHANGED()Ljava/lang/String;");

    public LocaleChangedAction(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final Object get() {
        return "android.intent.action.LOCALE_CHANGED";
    }
}
