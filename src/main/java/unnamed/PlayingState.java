package unnamed;

/** The rules of the playing tutorial game ("Keep clicking the target while the game runs"), as its tutorial's game (CallConfig) holds them: they take no figure. */
public final class PlayingState {
    @Override
    public boolean equals(Object other) {
        return other instanceof PlayingState;
    }

    @Override
    public int hashCode() {
        return PlayingState.class.hashCode();
    }
}
