/*
 * A broadcast action constant whose value is always the Android main-intent action string; RESTART
 * is its shared instance.
 */
package unnamed;

public final class ActionMainProperty extends BroadcastActionConstant {
  public static final ActionMainProperty RESTART =
    new ActionMainProperty("ACTION_MAIN", "getACTION_MAIN()Ljava/lang/String;");

  @Override
  public final Object get() {
    return "android.intent.action.MAIN";
  }

  public ActionMainProperty(String name, String signature) {
    super(name, signature);
  }
}
