package unnamed;

/** The rules of the configuration tutorial game (its instructions tutorial_game_config), as its tutorial's game (CallConfig) holds them: they take no figure. */
public final class ConfigState {
    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigState;
    }

    @Override
    public int hashCode() {
        return ConfigState.class.hashCode();
    }
}
