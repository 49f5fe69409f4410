/*
 * Task bound to a SelectorState. Kind 0 changes nothing and returns the state itself. Any other
 * kind resets the state to idle values and returns Unit.
 */
package unnamed;

public final class StateResetAction extends ByteValueEnum implements Task {
   public final byte kind;
   public final SelectorState state;

   public StateResetAction(SelectorState state, byte kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      SelectorState state = this.state;
      Object result = state;
      switch (kind) {
         case 0:
            break;
         default:
            // The reset hides and disables the state, clears all four edge flags, and returns
            // position, scale, size and timestamp to their defaults.
            MutableBooleanState visible = state.visible;
            // One Boolean.FALSE value is shared by the visibility flag and the four edge flags.
            Boolean hidden = Boolean.FALSE;
            visible.setValue(hidden);
            state.setEnabled(false);
            EdgeFlags edges = state.edges;
            ((MutableBooleanState)edges.left).setValue(hidden);
            ((MutableBooleanState)edges.top).setValue(hidden);
            ((MutableBooleanState)edges.right).setValue(hidden);
            ((MutableBooleanState)edges.bottom).setValue(hidden);
            state.position = PositionDefaults.ORIGIN;
            state.scaleX = 1.0F;
            state.scaleY = 1.0F;
            SampleBuffer tracker = state.tracker;
            if (tracker != null) {
               // Fills the sample slots with null across the array's length and zeroes count; the
               // array keeps its size while dropping its references.
               Sample[] samples = tracker.samples;
               ArrayUtils.fill(0, samples.length, null, samples);
               tracker.count = 0;
            }

            state.size = SizeDefaults.ZERO;
            state.timestamp = 0L;
            result = UnitValue.INSTANCE;
            break;
      }

      return result;
   }
}
