package unnamed;

/** A restart scope under the name one dialect gives it; {@link RestartScope} is the implementation. */
public abstract class ScopeUpdater extends ComposerScope {
}
