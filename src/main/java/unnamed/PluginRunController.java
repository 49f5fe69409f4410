package unnamed;

import kotlinx.coroutines.Job;

/** The plugin's run of a scenario: its state and the job that runs it. */
public final class PluginRunController {
    public final PluginRunState stateHolder = new PluginRunState();
    public volatile Job job;

    /** Stops the run under way, if any, and forgets its state. */
    public final void cancel() {
        Job running = this.job;
        this.job = null;
        if (running != null) {
            running.cancel(null);
        }
        this.stateHolder.reset();
    }
}
