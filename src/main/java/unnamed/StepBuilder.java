package unnamed;

import java.util.ArrayList;

/**
 * Collects entries for the step at position index within its owning StepGroupBuilder.
 */
public final class StepBuilder {
    public final int index;
    public final ArrayList entries;
    public final StepGroupBuilder owner;

    public StepBuilder(StepGroupBuilder stepGroupBuilder, int i) {
        this.owner = stepGroupBuilder;
        this.index = i;
        this.entries = new ArrayList();
    }

    public final void addEntry(int i) {
        StepGroupBuilder builder = this.owner;
        StepContent content = builder.content;
        // If the owner has no content yet, the entry is dropped and nothing is queued for later.
        if (content == null) {
            return;
        }
        this.entries.add(new StepEntry(content, i, builder.scope, null));
    }

    /** addEntry under the name a pager's prefetch (FlingHandler kind 1) calls: the page at index is prefetched. */
    public final void addStep(int index) {
        addEntry(index);
    }
}
