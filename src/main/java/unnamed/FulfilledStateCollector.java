/*
 * Reacts to each boolean value collected from a flow. First it sets the fulfilled state to true
 * unless the holder's current value has a style in at least the STARTED lifecycle state. Then it
 * navigates on true and closes on false. Both tag branches run identical steps.
 */
package unnamed;

public final class FulfilledStateCollector implements SuspendFunction2 {
   public final ScreenFlowOwner stateHolder;
   public final MutableState2 $fulfilledState;
   public final byte $tag;

   public FulfilledStateCollector(ScreenFlowOwner stateHolder, MutableState2 fulfilledState, byte tag) {
      this.$tag = tag;
      this.stateHolder = stateHolder;
      this.$fulfilledState = fulfilledState;
   }

   @Override
   public final Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
      byte tag = this.$tag;
      kotlin.Unit unit = hd7.a;
      LifecycleState started = LifecycleState.STARTED;
      boolean isStarted = false;
      ScreenFlowOwner stateHolder = this.stateHolder;
      MutableState2 fulfilledState = this.$fulfilledState;
      switch(tag) {
      case 0: {
         // A value that is not a Boolean throws ClassCastException before any state changes.
         boolean enabled = (Boolean)value;
         ValueSource source = (ValueSource)stateHolder.flow.getValue();
         // Any missing link in source, style or lifecycle state leaves isStarted false, so
         // fulfilledState becomes true. For example, with state STARTED, compareTo returns 0,
         // isStarted is true and fulfilledState becomes false.
         if (source != null) {
            StyleSpec style = source.style;
            if (style != null) {
               LifecycleState state = style.state;
               if (state != null && state.compareTo(started) >= 0) {
                  isStarted = true;
               }
            }
         }

         // The state is written before navigating or closing, so observers see the new value by
         // the time either call runs.
         fulfilledState.setValue(!isStarted);
         if (enabled) {
            stateHolder.navigate(new NavigateAction());
         } else {
            stateHolder.close();
         }

         return unit;
      }
      default: {
         boolean enabled = (Boolean)value;
         ValueSource source = (ValueSource)stateHolder.flow.getValue();
         if (source != null) {
            StyleSpec style = source.style;
            if (style != null) {
               LifecycleState state = style.state;
               if (state != null && state.compareTo(started) >= 0) {
                  isStarted = true;
               }
            }
         }

         fulfilledState.setValue(!isStarted);
         if (enabled) {
            stateHolder.navigate(new NavigateAction());
         } else {
            stateHolder.close();
         }

         return unit;
      }
      }
   }
}
