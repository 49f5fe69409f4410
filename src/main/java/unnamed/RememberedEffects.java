package unnamed;

/**
 * The remembered effects of a change list's application as its side effect operation reads them:
 * decoder records a side effect to run once the changes are applied.
 */
public final class RememberedEffects {
    public final ProviderWriter decoder;

    public RememberedEffects(ProviderWriter decoder) {
        this.decoder = decoder;
    }
}
