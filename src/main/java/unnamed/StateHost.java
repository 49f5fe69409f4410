/*
 * Runs a background body and renders content only once stateFlow holds a SharedFlowCloser. run
 * wraps the effect scope in a new SharedFlowCloser and passes it, with this host, to a
 * StateHostBody. That body runs on DispatcherType.Default with the channel; a suspension is passed
 * through, and otherwise run returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateHost implements EffectRunner {

    public final ComposableLambda2 scope;
    public final ChannelQueue channel;
    public final MutableBooleanState stateFlow;

    public StateHost(final ComposableLambda2 scope) {
        this.scope = scope;
        this.channel = new ChannelQueue();
        this.stateFlow = ComposeStateUtils.createStateFlow(null);
    }

    @Override
    public final Object run(final EffectScope scope, final SuspendLambda suspendLambda) {
        final SharedFlowCloser value = new SharedFlowCloser((CoroutineScopeRef) (Object) scope);
        final StateHostBody stateHostBody = new StateHostBody((byte)2, null, this, value);
        final Object runInContext = CompatibilityMarker.runInContext(new DispatchedBlock(DispatcherType.Default, this.channel, stateHostBody, null, (byte)2), suspendLambda);
        if (runInContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runInContext;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final void Content(final Task task, final Composer composer, final int changed) {
        composer.startRestartGroup(723898654);
        int changedBit;
        // Bit 32 marks this host as changed and bit 16 as unchanged before they are merged with
        // the caller's flags.
        if (composer.changed(this)) {
            changedBit = 32;
        } else {
            changedBit = 16;
        }
        final int dirty = changedBit | changed;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final SharedFlowCloser sharedFlowCloser = (SharedFlowCloser)this.stateFlow.getValue();
            // With no closer yet, nothing is rendered. The group is ended here so that
            // startRestartGroup is still matched, and a restart block is registered with the
            // caller's original flags rather than dirty.
            if (sharedFlowCloser == null) {
                final ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentLambdaWrapper(this, task, changed, (byte)0);
                }
                return;
            }
            this.scope.render(sharedFlowCloser, sharedFlowCloser.scope, task, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The normal exit registers the same kind of restart block, also with the caller's
            // original flags.
            endRestartGroup2.block = new ContentLambdaWrapper(this, task, changed, (byte)1);
        }
    }
}
