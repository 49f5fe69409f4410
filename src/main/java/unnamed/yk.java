package unnamed;

/** The preferences a ScopeState view model is given (its preferences); no file calls a member of it yet. */
public interface yk {
}
