package unnamed;

/** The rules of the idle tutorial game ("Wait for the target, then click it"), which every other tutorial plays, as its tutorial's game (CallConfig) holds them: they take no figure. */
public final class IdleState {
    @Override
    public boolean equals(Object other) {
        return other instanceof IdleState;
    }

    @Override
    public int hashCode() {
        return IdleState.class.hashCode();
    }
}
