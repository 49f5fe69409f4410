package unnamed;

/**
 * Keeps controller data in Compose mutable state. stateHolder starts as null and getState casts
 * its value, so getState returns null until a ControllerState is stored. initialState starts as an
 * empty list. DEFAULT_STRATEGY pairs a save step with a restore step.
 */
public final class StateHolderController {
   public static final ApplicationComponentHolder DEFAULT_STRATEGY = ColorMapper.of(new SaveStep((byte)16), new RestoreStep((byte)27));
   public final MutableBooleanState initialState;
   public ViewModelRef viewModel;
   public final MutableBooleanState stateHolder;

   public StateHolderController() {
      this.stateHolder = ComposeStateUtils.mutableState(null);
      this.initialState = ComposeStateUtils.mutableState(EmptyLists.INSTANCE);
   }

   public final ControllerState getState() {
      return (ControllerState)this.stateHolder.getValue();
   }
}
