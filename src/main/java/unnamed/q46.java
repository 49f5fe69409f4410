package unnamed;

/** A repository injected into view models (ScopeState's scheduler, AdDetectionViewModel's repo); no file calls a member of it yet. */
public interface q46 {
}
