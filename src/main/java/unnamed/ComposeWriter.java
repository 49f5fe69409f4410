package unnamed;

/** The composer under the name one dialect gives it; {@link Composer} is the implementation. */
public abstract class ComposeWriter extends ComposerState {
}
