package unnamed;

/** {@link RecomposerState} under its short name (RecomposerState implements it). */
public interface eb5 {
    RecomposerState ShutDown = RecomposerState.ShutDown;
}
