/*
 * Named constant whose get returns the Android broadcast action string sent when external
 * applications become unavailable. Its constructor only hands a name and a getter signature string
 * to BroadcastActionConstant.
 */
package unnamed;

public final class ExternalAppsUnavailableAction extends BroadcastActionConstant {
   public static final ExternalAppsUnavailableAction ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE = new ExternalAppsUnavailableAction(
      "ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE", "getACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE()Ljava/lang/String;"
   );

   @Override
   public Object get() {
      return "android.intent.action.EXTERNAL_APPLICATIONS_UNAVAILABLE";
   }

   public ExternalAppsUnavailableAction(String name, String signature) {
      super(name, signature);
   }
}
