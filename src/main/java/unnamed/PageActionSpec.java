package unnamed;

import kotlin.jvm.functions.Function0;

/** A semantics action: the label accessibility services read out, and what it runs (answering whether it was handled). */
public final class PageActionSpec {
    public final String label;
    public final Function0 action;

    public PageActionSpec(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
