/*
 * Turns a SmartActionsState into state flows for an editing UI. The state flow is narrowed to
 * Accessor items, and each item is compared with the value held at construction to give an
 * "edited" flag. uiState combines the non-null Accessors with that flag through a StateMapper. All
 * flows are shared eagerly in the view model's scope. setName writes back by passing a copy of the
 * current Accessor to source.updateItem.
 */
package unnamed;

public final class ClickerViewModel extends CoroutineScope2 {
   public final SmartActionsState source;
   public final Flag uiState;
   public final ValueFlow timeout;

   public ClickerViewModel(SmartActionsState source) {
      super();
      this.source = source;
      kotlinx.coroutines.flow.Flow collector = source.stateFlow;
      // Snapshot taken once, so the flag below compares against the value at construction rather
      // than the previous emission.
      Object original = source.stateFlow.getValue();
      // Items that are not Accessor become null, so other state kinds clear the edited flag
      // instead of being compared.
      kotlinx.coroutines.flow.Flow mappedState = BroadcastConditionViewModel.map(collector, item -> item instanceof Accessor ? item : null);
      kotlinx.coroutines.flow.Flow mappedHelper = kotlinx.coroutines.flow.FlowKt.filterNotNull(mappedState);
      // True only for a non-null Accessor that differs from the snapshot; if the snapshot was not
      // an Accessor, any Accessor counts as changed.
      kotlinx.coroutines.flow.Flow activeState = BroadcastConditionViewModel.map(mappedState, item -> item != null && !item.equals(original));
      LaunchScope scope = AbstractMessageBase.getScope(this);
      Boolean initial = Boolean.FALSE;
      kotlinx.coroutines.flow.SharingStarted policy = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
      // Eager sharing with false as the initial value gives the flag a value before the first
      // emission.
      Flag active = AndroidHelpers.toStateFlag(activeState, scope, policy, initial);
      this.timeout = StateFlowFactory.throttle(ComposeUiUtilsKt.toFlow(source.events), 1000L);
      StateMapper mapper = new StateMapper(3, null, (byte) 0);
      // uiState starts as null and stays null until mappedHelper emits its first non-null
      // Accessor.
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
