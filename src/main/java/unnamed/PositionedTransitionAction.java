/*
 * When invoked with an UpdateCallback, registers labeled step actions for a sheet, but only if
 * enabled. The PRIMARY action (leftLabel, running contentProvider) is always added. A second
 * action depends on the sheet's current value: SECONDARY (centerLabel) while the sheet is
 * PartiallyExpanded, otherwise TERTIARY (rightLabel) only if PartiallyExpanded is one of its
 * anchors. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PositionedTransitionAction implements Invokable {
    public final boolean enabled;
    public final SheetController transitionState;
    public final String leftLabel;
    public final String centerLabel;
    public final String rightLabel;
    public final Task contentProvider;
    public final LaunchScope animationScope;

    public PositionedTransitionAction(boolean z, SheetController transitionState, String str, String str2, String str3, Task task, LaunchScope launchScope) {
        this.enabled = z;
        this.transitionState = transitionState;
        this.leftLabel = str;
        this.centerLabel = str2;
        this.rightLabel = str3;
        this.contentProvider = task;
        this.animationScope = launchScope;
    }

    @Override
    public final Object applySemantics(Object obj) {
        SheetController transitionState = this.transitionState;
        AnchoredDragState scaleAnimators = transitionState.sheetState.d;
        UpdateCallback updateCallback = (UpdateCallback) obj;
        // When disabled, nothing is registered and only Unit is returned.
        if (this.enabled) {
            ProviderLambda providerLambda = new ProviderLambda(this.contentProvider, (byte) 1);
            PropertyRef[] delegatedProperties = StepHelper.delegatedProperties;
            updateCallback.onUpdate(ActionStage.PRIMARY, new StepAction(this.leftLabel, providerLambda));
            SheetValue value = (SheetValue) scaleAnimators.h.getValue();
            LaunchScope launchScope = this.animationScope;
            SheetValue panelState = SheetValue.PartiallyExpanded;
            // For example, a sheet at PartiallyExpanded gets the centre action; an expanded sheet
            // with a PartiallyExpanded anchor gets the right action instead; a sheet without that
            // anchor gets neither.
            if (value == panelState) {
                TransitionLambda transitionLambda = new TransitionLambda(transitionState, launchScope, transitionState, (byte) 21);
                updateCallback.onUpdate(ActionStage.SECONDARY, new StepAction(this.centerLabel, transitionLambda));
            } else if (transitionState.sheetState.anchors.map.containsKey(panelState)) {
                LambdaTask lambdaTask = new LambdaTask(transitionState, launchScope, (byte) 25);
                updateCallback.onUpdate(ActionStage.TERTIARY, new StepAction(this.rightLabel, lambdaTask));
            }
        }
        return Unit.INSTANCE;
    }
}
