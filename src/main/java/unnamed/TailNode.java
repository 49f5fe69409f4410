package unnamed;

/**
 * Modifier node that only tracks whether it is attached, setting a flag on attach, clearing it on
 * detach, and printing as "<tail>".
 */
public final class TailNode extends ModifierNode {
    public boolean attached;

    public TailNode() {
    }

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
