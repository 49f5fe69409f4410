package unnamed;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs the tutorial's steps one after the other: steps holds the running tutorial's steps, job
 * the work of the step (or overlay) that runs now, null when none runs. A stop cancels the job
 * and clears the slot so a later start sees no stale job.
 */
public final class StepRunner {
    public final MutableStateFlow<List> steps = StateFlowKt.MutableStateFlow(null);
    public Job job;
    /** Told the index of a step that starts, of a step that ends, and when no step is left. */
    public kotlin.jvm.functions.Function1 newStepListener;
    public kotlin.jvm.functions.Function1 stepEndedListener;
    public kotlin.jvm.functions.Function0 completionListener;
    /** The index of the step shown, -1 for none. */
    public int currentIndex = -1;

    /** Starts the step at index: the new step's listener is told; past the last, the completion's. */
    public final void startStep(int index) {
        List list = this.steps.getValue();
        if (list == null || index < 0 || index >= list.size()) {
            this.currentIndex = -1;
            if (this.completionListener != null) {
                this.completionListener.invoke();
            }
            return;
        }
        this.currentIndex = index;
        if (this.newStepListener != null) {
            this.newStepListener.invoke(index);
        }
    }

    /**
     * Runs first then second (DualStepCoroutine hands both): they become the runner's steps and
     * the first starts; the next one starts as the runner goes on (startStep). It returns once the
     * first has started, so its caller's coroutine goes on at once. The plainest reading of the
     * call: no file shows the original body.
     */
    public final Object execute(Step first, Step second, kotlin.coroutines.Continuation continuation) {
        this.steps.setValue(java.util.Arrays.asList(first, second));
        startStep(0);
        return kotlin.Unit.INSTANCE;
    }
}
