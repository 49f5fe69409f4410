/*
 * One-argument callback whose behaviour depends on mode. Mode 0 applies the flag to an
 * InputHandler and wraps the event with it in a new ActionHandle. Mode 1 writes a Boolean into a
 * MutableState only when enabled. Any other mode fills an UpdateCallback with progress text and a
 * listener. Only mode 0 returns something other than Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction implements Invokable {
   public final byte mode;
   public final Object target;
   public final boolean enabled;

   /**
    * Fixes mode at 0, so target must be an InputHandler.
    */
   public ActionFunction(InputHandler target, boolean enabled) {
      this.mode = 0;
      this.target = target;
      this.enabled = enabled;
   }

   public ActionFunction(boolean enabled, Object target, byte mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.target = target;
   }

   public final Object invoke(Object argument) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object input = this.target;
      boolean enabled = this.enabled;
      Object outcome;
      switch(mode) {
      case 0:
         InputHandler handler = (InputHandler)input;
         ActionEvent event = (ActionEvent)argument;
         handler.apply(enabled);
         outcome = new ActionHandle(event, handler);
         break;
      case 1:
         MutableState state = (MutableState)input;
         Boolean value = (Boolean)argument;
         // Unboxing makes a null argument throw NullPointerException before the state is touched.
         value.booleanValue();
         if (enabled) {
            state.setValue(value);
         }

         outcome = unit;
         break;
      default:
         ProgressState source = (ProgressState) input;
         UpdateCallback callback = (UpdateCallback) argument;

         if (!enabled) {
            DescriptorRendererOptions[] properties = StepHelper.delegatedProperties;
            callback.onUpdate(StepKeys.disabled, unit);
         }

         // The source value times 100 goes through MathUtils.roundToInt and is divided by 100.0F,
         // so a result of 46 prints as 0.46 and 100 as 1.0.
         StepHelper.setText(callback, String.valueOf(MathUtils.roundToInt(source.value.getFloatValue() * 100.0F) / 100.0F));
         StepHelper.attach(callback, new ProgressListener(source, (byte)1));
         return unit;
      }

      return outcome;
   }
}
