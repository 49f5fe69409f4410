package unnamed;

/**
 * The rules of the events state tutorial game, as its tutorial's game (CallConfig) holds them: the
 * game plays them as FocusPointController's (Options: the red target blinking beside the still blue
 * one, a blue hit counts while the red one is shown).
 */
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
