package unnamed;

/** The click semantics action of a checkable node (ToggleCheckBox): runs its click, and tells it was handled. */
public final class CheckableClick implements kotlin.jvm.functions.Function0 {
    public final CheckableBase node;

    public CheckableClick(CheckableBase node) {
        this.node = node;
    }

    @Override
    public final Object invoke() {
        this.node.performClick();
        return Boolean.TRUE;
    }
}
