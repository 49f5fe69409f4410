/*
 * Suspend lambda with four bodies, chosen by tag, each carrying a target object and an int value.
 * D builds a fresh copy through create and runs its step n with Unit. Tag 0 asks an accessibility
 * service to perform a global action. Tag 1 records a position on a session's tracker, clearing
 * the session's history when the position moves. Tag 2 passes the value to the target's dispatch
 * with 0 and true. Tag 3 writes the boxed value into a counter's state slot.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.util.Log;

public final class GlobalActionRunner extends ul6 implements ln2 {
   public final byte $tag;
   /**
    * Its runtime type must match the tag (executor, session, zq3 or counter view model), because
    * create and n cast it without checking.
    */
   public final Object target;
   public final int value;

   public GlobalActionRunner(Object target, int value, rp0 continuation, byte tag) {
      super(2, continuation);
      this.$tag = tag;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object D(Object receiver, Object continuation) {
      byte tag = this.$tag;
      kotlin.Unit unit = hd7.a;
      switch(tag) {
      case 0: {
         kr0 scope = (kr0)receiver;
         ((GlobalActionRunner)this.create((rp0)continuation, scope)).invokeSuspend(unit);
         return unit;
      }
      case 1: {
         ActionScope actionScope = (ActionScope)receiver;
         ((GlobalActionRunner)this.create((rp0)continuation, actionScope)).invokeSuspend(unit);
         return unit;
      }
      case 2: {
         ActionScope actionScope = (ActionScope)receiver;
         ((GlobalActionRunner)this.create((rp0)continuation, actionScope)).invokeSuspend(unit);
         return unit;
      }
      default: {
         kr0 scope = (kr0)receiver;
         ((GlobalActionRunner)this.create((rp0)continuation, scope)).invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final rp0 create(rp0 continuation, Object receiver) {
      byte tag = this.$tag;
      int value = this.value;
      Object target = this.target;
      switch(tag) {
      case 0:
         return new GlobalActionRunner((ServiceActionExecutor)target, value, continuation, (byte)0);
      case 1:
         return new GlobalActionRunner((ActionSession)target, value, continuation, (byte)1);
      case 2:
         return new GlobalActionRunner((zq3)target, value, continuation, (byte)2);
      default:
         return new GlobalActionRunner((CounterViewModel2)target, value, continuation, (byte)3);
      }
   }

   @Override
   public final Object n(Object result) {
      byte tag = this.$tag;
      kotlin.Unit unit = hd7.a;
      int value = this.value;
      Object target = this.target;
      switch(tag) {
      case 0: {
         hz1.M(result);
         // When the holder has no service, the action is silently skipped and Unit is still
         // returned.
         AccessibilityService service = ((AccessibilityServiceHolder)((ServiceActionExecutor)target).serviceHolder).getService();
         if (service != null) {
            // Any exception from the global action is logged as a warning and not rethrown, so the
            // lambda completes normally.
            try {
               service.performGlobalAction(value);
            } catch (Exception e) {
               Log.w("ServiceActionExecutor", "Can't execute global action.", e);
            }
         }

         return unit;
      }
      case 1: {
         hz1.M(result);
         ActionSession session = (ActionSession)target;
         ActionTracker tracker = session.tracker;
         // moving to another position drops the recorded history
         if (tracker.index.get() != value || tracker.offset.get() != 0) {
            // The history is emptied, its head is dropped and its index is set to -1. For example,
            // with tracker index 3 and offset 0, value 3 keeps the history and value 5 clears it.
            HistoryList history = session.history;
            history.clear();
            history.head = null;
            history.index = -1;
            ActionCursor cursor = session.cursor;
         }

         // The new position is recorded with offset 0 even when it did not change. Then the
         // pending entry is cleared and the node, if present, is refreshed with l.
         tracker.record(value, 0);
         tracker.pending = null;
         ActiveNode node = session.node;
         if (node != null) {
            node.l();
         }

         return unit;
      }
      case 2:
         hz1.M(result);
         ((zq3)target).dispatch(value, 0, true);
         return unit;
      default: {
         hz1.M(result);
         StateSlot state = ((CounterViewModel2)target).state;
         Integer boxedValue = new Integer(value);
         state.getClass();
         // The value is boxed because the state slot's update takes an object.
         state.update(null, boxedValue);
         return unit;
      }
      }
   }
}
