package unnamed;

/** The settings a ScopeState view model is given (its settings); no file calls a member of it yet. */
public interface nx4 {
}
