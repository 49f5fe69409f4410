/*
 * Keeps one process-wide instance, created lazily with double-checked locking so that only calls
 * made before creation take the class lock.
 */
package unnamed;

public final class AppSingleton extends JsonEncoder {
   public static volatile AppSingleton instance;
   public static final SingletonCompanion companion = new SingletonCompanion((byte) 0);
   public final ObjectCache cache = new ObjectCache();

   public static AppSingleton getInstance() {
      if (instance != null) {
         return instance;
      }
      synchronized (AppSingleton.class) {
         // Checked again under the lock because another thread may have created the instance after
         // the unlocked check above.
         if (instance == null) {
            instance = new AppSingleton();
         }
      }
      return instance;
   }
}
