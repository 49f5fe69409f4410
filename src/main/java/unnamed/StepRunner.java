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
}
