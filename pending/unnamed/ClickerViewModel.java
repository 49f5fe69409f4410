package unnamed;

public final class ClickerViewModel extends CoroutineScope2 {
   public final SmartActionsState source;
   public final Flag uiState;
   public final ValueFlow timeout;

   public ClickerViewModel(SmartActionsState source) {
      super();
      this.source = source;
      ComposeContentCollector collector = source.state.collector;
      StateMachineHost mappedState = new StateMachineHost(collector, (byte) 5);
      NotificationBuilderHelper mappedHelper = new NotificationBuilderHelper(mappedState, (byte) 13);
      StateMachineHost activeState = new StateMachineHost(collector, (byte) 4);
      LaunchScope scope = AbstractMessageBase.getScope(this);
      Boolean initial = Boolean.FALSE;
      Policy policy = SharingPolicies.policy;
      // active reads false until the mapped state first emits.
      Flag active = AndroidHelpers.toStateFlag(activeState, scope, policy, initial);
      // timeout is source.events passed through throttle with a 1000 ms window.
      this.timeout = StateFlowFactory.throttle(ComposeUiUtilsKt.toFlow(source.events), 1000L);
      StateMapper mapper = new StateMapper(3, null, (byte) 0);
      // uiState holds null until the combined flows produce a value.
      this.uiState = AndroidHelpers.toStateFlag(new NotificationBuilderHelper(mappedHelper, active, mapper, (byte) 14), AbstractMessageBase.getScope(this), policy, null);
   }

   /** The screenshot action's name (FunctionRefF kind 8): the edited action takes it. */
   public final void setName(String name) {
      Object current = this.source.eventState.getCurrentItem();
      if (current instanceof Accessor) {
         // 63 & ~4 keeps every field of the action but its name.
         this.source.updateItem(Accessor.copy((Accessor) current, null, null, name, 0, null, null, 63 & ~4));
      }
   }
}
