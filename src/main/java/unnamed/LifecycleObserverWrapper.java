/*
 * Adapts several kinds of target object into one EventObserver chosen by kind: 0 forwards start,
 * resume and stop to a FullLifecycleObserver and then passes every event to an optional chained
 * observer, 1 registers itself and triggers automatic recreation on start, 2 toggles an active
 * flag and releases on destroy, and 3 dispatches through callback lists cached per class. The
 * one-argument constructor builds kind 3 from the registry; the other constructors set kind,
 * target and delegate directly.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverWrapper implements EventObserver {
   public final byte kind;
   public final Object target;
   public final Object delegate;

   public LifecycleObserverWrapper(Object target) {
      this.kind = 3;
      this.target = target;
      CallbackRegistry registry = CallbackRegistry.INSTANCE;
      Class type = target.getClass();
      CallbackInfo info = (CallbackInfo)registry.infos.get(type);
      // Reuses the CallbackInfo already cached for the target's class when present, otherwise asks
      // the registry to build one.
      this.delegate = info == null?registry.createInfo(type, null):info;
   }

   @Override
   public final void onStateChanged(StyleProvider owner, LifecycleEvent event) {
      byte kind = this.kind;
      Object target = this.target;
      Object delegate = this.delegate;
      switch (kind) {
         case 0:
            FullLifecycleObserver observer = (FullLifecycleObserver)target;
            switch (event) {
               case ON_CREATE:
                  break;
               case ON_START:
                  observer.onStart(owner);
                  break;
               case ON_RESUME:
                  observer.onResume(owner);
                  break;
               case ON_PAUSE:
                  break;
               case ON_STOP:
                  observer.onStop(owner);
                  break;
               case ON_DESTROY:
                  break;
               case ON_ANY:
                  // The failure message states ON_ANY must never be sent, so it is rejected here
                  // instead of being forwarded.
                  Preconditions.fail("ON_ANY must not been send by anybody");
                  return;
               default:
                  Preconditions.unreachable();
                  return;
            }

            // Every event that gets here, including create, pause and destroy, is still passed on
            // to the chained observer when one exists.
            EventObserver next = (EventObserver) delegate;
            if(next != null) {
               next.onStateChanged(owner, event);
            }

            return;
         case 1:
            if(event == LifecycleEvent.ON_START) {
               ((StyleSpec)target).register(this);
               ApplicationComponentHolder holder = (ApplicationComponentHolder)delegate;
               holder.performAutomaticRecreation();
            }

            return;
         case 2:
            ActiveStateToggler toggler = (ActiveStateToggler)target;
            switch (event) {
               // Events other than start, stop and destroy are ignored by this kind.
               case ON_START:
                  toggler.setActive(true);
                  break;
               case ON_STOP:
                  toggler.setActive(false);
                  break;
               case ON_DESTROY:
                  // On destroy the toggler is released first and this wrapper is then registered
                  // with the delegate StyleSpec.
                  toggler.release();
                  ((StyleSpec)delegate).register(this);
                  break;
               default:
                  return;
            }

            return;
         default:
            HashMap handlers = ((CallbackInfo)delegate).handlers;
            List list = (List)handlers.get(event);
            // Handlers registered for the specific event run before the ON_ANY handlers, and both
            // lists receive the actual event.
            CallbackInfo.invokeList(list, owner, event, target);
            List anyList = (List)handlers.get(LifecycleEvent.ON_ANY);
            CallbackInfo.invokeList(anyList, owner, event, target);
      }
   }

   public LifecycleObserverWrapper(Object target, Object other, byte kind) {
      this.kind = kind;
      this.target = target;
      this.delegate = other;
   }

   public LifecycleObserverWrapper(ActiveStateToggler target, ToggleHost host, StyleSpec delegate) {
      this.kind = 2;
      this.target = target;
      this.delegate = delegate;
   }
}
