/*
 * Looks up the Task stored for a key in a CallbackRegistry and invokes it if one is present,
 * always returning Unit. All three kind branches run the same lookup and call, so kind does not
 * change behaviour. The lookup happens at invoke time, so the map's current contents decide what
 * runs.
 */
package unnamed;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class RegistryCallback implements Task {
   public final byte kind;
   public final CallbackRegistry registry;
   public final RegistryKey key;

   public RegistryCallback(CallbackRegistry registry, RegistryKey key, byte kind) {
      this.kind = kind;
      this.registry = registry;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      RegistryKey key = this.key;
      CallbackRegistry registry = this.registry;
      switch(kind) {
      case 0: {
         // callbacks must be a LinkedHashMap, or this cast throws ClassCastException; a missing
         // key just skips the call.
         Task callback = (Task)((LinkedHashMap)registry.callbacks).get(key);
         if(callback != null) {
            callback.invoke();
         }

         return unit;
      }
      case 1: {
         Task callback = (Task)((LinkedHashMap)registry.callbacks).get(key);
         if(callback != null) {
            callback.invoke();
         }

         return unit;
      }
      default: {
         Task callback = (Task)((LinkedHashMap)registry.callbacks).get(key);
         if(callback != null) {
            callback.invoke();
         }

         return unit;
      }
      }
   }
}
