package unnamed;

/** What records a side effect to run once a composition's changes are applied (the remember manager's sideEffect). */
public interface ProviderWriter {
    void write(ProviderValue effect);
}
