/*
 * A singleton property whose get always returns the Android QUICK_VIEW intent action string; the
 * name and signature only go to f55.
 */
package unnamed;

public final class QuickViewAction extends f55 {
    public static final QuickViewAction INSTANCE = new QuickViewAction("ACTION_QUICK_VIEW", "getACTION_QUICK_VIEW()Ljava/lang/String;");

    public QuickViewAction(String name, String signature) {
        super(name, signature);
    }

    @Override
    public final Object get() {
        return "android.intent.action.QUICK_VIEW";
    }
}
