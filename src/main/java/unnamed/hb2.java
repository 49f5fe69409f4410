package unnamed;

/** The storage a ScopeState view model is given (its storage); no file calls a member of it yet. */
public interface hb2 {
}
