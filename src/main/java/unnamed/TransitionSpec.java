package unnamed;

/** How content enters (Compose's EnterTransition): see {@link TransitionData}. */
public final class TransitionSpec {
    public final TransitionData data;

    public TransitionSpec(TransitionData data) {
        this.data = data;
    }

    /** This and other together (EnterTransition.plus): other's parts win where both have one. */
    public final TransitionSpec combine(TransitionSpec other) {
        return new TransitionSpec(this.data.plus(other.data));
    }
}
