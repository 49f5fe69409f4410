package unnamed;

/** The repository a ScopeState view model is given (its repository); no file calls a member of it yet. */
public interface rz3 {
}
