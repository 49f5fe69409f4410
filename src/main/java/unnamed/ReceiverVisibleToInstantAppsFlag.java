/*
 * Singleton flag constant that passes its name and getter signature to the base class and reports
 * the fixed integer 2097152 from get.
 */
package unnamed;

public final class ReceiverVisibleToInstantAppsFlag extends BroadcastActionConstant {
   public static final ReceiverVisibleToInstantAppsFlag INSTANCE;

   @Override
   public final Object get() {
      return Integer.valueOf(2097152);
   }

   static {
      ReceiverVisibleToInstantAppsFlag instance = new ReceiverVisibleToInstantAppsFlag("FLAG_RECEIVER_VISIBLE_TO_INSTANT_APPS", "getFLAG_RECEIVER_VISIBLE_TO_INSTANT_APPS()I");
      INSTANCE = instance;
   }

   public ReceiverVisibleToInstantAppsFlag(String name, String signature) {
      super(name, signature);
   }
}
