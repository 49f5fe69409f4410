package unnamed;

/**
 * Runs the actions of a scenario on its dispatcher, with the settings, the context helper and its
 * two settings observers (first and second, in that order).
 */
public final class ActionRunner {
    public final TaskDispatcher dispatcher;
    public final SettingsRepository settings;
    public final MergedFunction function;
    public final ContextHelper contextHelper;
    public final SettingsObserver firstObserver;
    public final SettingsObserver secondObserver;

    public ActionRunner(TaskDispatcher dispatcher, SettingsRepository settings, MergedFunction function, ContextHelper contextHelper, SettingsObserver firstObserver, SettingsObserver secondObserver) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.function = function;
        this.contextHelper = contextHelper;
        this.firstObserver = firstObserver;
        this.secondObserver = secondObserver;
    }

    /** The runner's lock: one run of its actions at a time (RunnerContinuation keeps it across the wait). */
    public final MutationMutex mutex = new MutationMutex();

    /**
     * Waits until no other run holds the runner: takes its lock (RunnerContinuation label 1 while it
     * waits) and gives it back at once. Gap: no file calls it; this is the plainest reading of its frame,
     * which keeps only the mutex and the resumed value.
     */
    public final Object run(kotlin.coroutines.Continuation continuation) {
        RunnerContinuation frame;
        if (continuation instanceof RunnerContinuation && (((RunnerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RunnerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RunnerContinuation(this, (sp0) continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.value);
                frame.stateHolder = this.mutex;
                frame.label = 1;
                if (this.mutex.f(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.stateHolder.b(null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs block (a suspend function of the runner, Function2 or Function1) on the runner's
     * dispatcher and gives what it gives. Frame: ActionRunnerContinuation (label 1 while the block
     * runs). Gap: no file calls it, and callback, the one value its frame keeps, is read by none
     * (plainest reading of its name).
     */
    public final Object run(Object block, kotlin.coroutines.Continuation continuation) {
        ActionRunnerContinuation frame;
        if (continuation instanceof ActionRunnerContinuation && (((ActionRunnerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ActionRunnerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ActionRunnerContinuation(this, (AbstractJob) continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                kotlin.jvm.functions.Function2 body = block instanceof kotlin.jvm.functions.Function2
                        ? (kotlin.jvm.functions.Function2) block
                        : (scope, next) -> ((kotlin.jvm.functions.Function1) block).invoke(next);
                frame.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(this.dispatcher, body, frame);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
