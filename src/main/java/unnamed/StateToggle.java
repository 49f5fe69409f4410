package unnamed;

/**
 * A drop-down box's expanded-change callback (kind 19, the intent editor's drop-downs): the
 * expanded state takes the value the box asks for (it asks for the opposite of the current one).
 */
public final class StateToggle implements Invokable {
    public final byte kind;
    public final MutableState2 expanded;

    public StateToggle(MutableState2 expanded, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object I(Object requested) {
        this.expanded.setValue(requested);
        return hd7.a;
    }
}
