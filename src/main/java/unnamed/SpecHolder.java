package unnamed;

/** How content exits (Compose's ExitTransition): see {@link TransitionData}. */
public final class SpecHolder {
    public final TransitionData data;

    public SpecHolder(TransitionData data) {
        this.data = data;
    }

    /** This and other together (ExitTransition.plus): other's parts win where both have one. */
    public final SpecHolder combine(SpecHolder other) {
        return new SpecHolder(this.data.plus(other.data));
    }
}
