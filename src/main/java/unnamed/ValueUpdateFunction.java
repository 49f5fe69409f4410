/*
 * Text-change handler for the pause screen: it always mirrors the typed text into textState, then
 * updates the current action item held in the view model's actions state. Type 0 copies the text
 * into the item; any other type parses the text, converts it with the selected duration unit and
 * stores the result as the item's pause duration. When no item is current, only the text state
 * changes.
 */
package unnamed;

public final class ValueUpdateFunction implements Invokable {
   public final byte type;
   public final PauseActivity screen;
   public final MutableState2 textState;

   public ValueUpdateFunction(PauseActivity screen, MutableState2 textState, byte type) {
      this.type = type;
      this.screen = screen;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object arg) {
      byte type = this.type;
      kotlin.Unit unit = hd7.a;
      MutableState2 textState = this.textState;
      PauseActivity screen = this.screen;
      switch(type) {
      case 0: {
         String text = (String)arg;
         text.getClass();
         // The text state is updated before the item, so the field shows the typed text even when
         // no item exists.
         textState.setValue(text);
         SmartActionsState actions = screen.getViewModel().actions;
         rv4 current = (rv4)actions.itemState.b();
         if(current != null) {
            // Publishes a copy of the current item with the new text in its text slot.
            actions.update(rv4.i(current, null, null, text, 0, null, 27));
         }

         return unit;
      }
      default: {
         String text = (String)arg;
         text.getClass();
         textState.setValue(text);
         PauseViewModel viewModel = screen.getViewModel();
         Long parsed = yj6.F0(text);
         SmartActionsState actions = viewModel.actions;
         rv4 current = (rv4)actions.itemState.b();
         if(current != null) {
            // The parsed number is converted using the duration unit selected at this moment, so
            // changing the unit later does not rewrite this value.
            long duration = ColorMapper.convertDuration(parsed, (DurationUnit2)viewModel.durationUnitState.getValue());
            Long previous = ((TextItem) current).pauseDuration;
            // Only publish a copy when the value actually changed.
            if(previous == null || previous.longValue() != duration) {
               actions.update(rv4.i(current, null, null, null, 0, duration, 15));
            }
         }

         return unit;
      }
      }
   }
}
