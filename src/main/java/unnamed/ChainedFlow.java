/*
 * Flow stage that forwards values from an upstream flow, either straight to a collector or,
 * through collectTo, into a scope wrapped in SendingCollector. collect takes a shortcut when
 * capacity is -3: it merges its own context into the caller's. If the merge changes nothing, it
 * collects upstream directly; if the interceptor stays the same, it collects upstream under the
 * merged context without a channel. Every other case goes to ChannelFlowBase.collect. Subclasses
 * may override collectUpstream to change how upstream is collected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ChainedFlow extends ChannelFlowBase {
    public final Flow upstream;

    public ChainedFlow(int mode, OverflowPolicy policy, CoroutineContextHolder context, Flow upstream) {
        super(context, mode, policy);
        this.upstream = upstream;
    }

    @Override
    public final Object collectTo(TutorialScope scope, Continuation continuation) {
        Object result = collectUpstream(new SendingCollector(scope), continuation);
        // A suspension marker is returned as is so the caller suspends; any completed result is
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object collectUpstream(SuspendFunction2 collector, Continuation continuation) {
        Object result = upstream.collect(collector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object collect(SuspendFunction2 collector, Continuation continuation) {
        int bufferState = this.capacity;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (bufferState == -3) {
            CoroutineContextHolder context = CoroutineContextHolder.of(continuation.getContext());
            Boolean falseValue = Boolean.FALSE;
            SwitchFunction2 predicate = new SwitchFunction2((byte) 7);
            CoroutineContextHolder ownContext = this.context;
            CoroutineContextHolder newContext;
            // Which merge is used depends on the result of folding ownContext with the predicate,
            // starting from false.
            if (!(Boolean) ownContext.fold(falseValue, predicate)) {
                newContext = context.plus(ownContext);
            } else {
                newContext = CoreUtils.combineContexts(context, ownContext, false);
            }
            if (Intrinsics.areEqual(newContext, context)) {
                Object result = collectUpstream(collector, continuation);
                if (result == suspended) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            kotlin.coroutines.CoroutineContext.Key emptyKey = kotlin.coroutines.ContinuationInterceptor.Key;
            // Same interceptor means no switch of dispatcher, so upstream runs undispatched under
            // newContext with its thread context elements. Collectors other than SendingCollector
            // and NoOpCollector are wrapped in a StateMachineTask bound to the caller's context.
            if (Intrinsics.areEqual(newContext.get(emptyKey), context.get(emptyKey))) {
                CoroutineContextHolder innerContext = CoroutineContextHolder.of(continuation.getContext());
                SuspendFunction2 wrappedCollector;
                if (collector instanceof SendingCollector || collector instanceof NoOpCollector) {
                    wrappedCollector = collector;
                } else {
                    wrappedCollector = new StateMachineTask(collector, innerContext);
                }
                SuspendTask task = new SuspendTask(this, null, (byte) 12);
                Object result = ComposableFactory.withContextUndispatched(newContext, wrappedCollector, TrailingContent.threadContextElements(newContext), task, continuation);
                if (result == suspended) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached when capacity is not -3, or when the merged context carries a different
        // interceptor.
        Object result = super.collect(collector, continuation);
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return upstream + " -> " + super.toString();
    }
}
