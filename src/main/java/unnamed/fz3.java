package unnamed;

/** The data source a ScopeState view model is given (its dataSource); no file calls a member of it yet. */
public interface fz3 {
}
