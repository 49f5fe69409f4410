package unnamed;

/** One entry a StepBuilder queued: the item at index of content, in scope, with its extra data (may be null). */
public final class StepEntry {
    public final StepContent content;
    public final int index;
    public final Object scope;
    public final Object extra;

    public StepEntry(StepContent content, int index, Object scope, Object extra) {
        this.content = content;
        this.index = index;
        this.scope = scope;
        this.extra = extra;
    }
}
