package unnamed;

/** What a condition image effect returns: disposing of it cancels the job loading the image, if one was started. */
public final class ConditionJob implements Disposer {
    public final CoroutineJobHandle job;
    public final byte kind;

    public ConditionJob(CoroutineJobHandle job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.job != null) {
            this.job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
