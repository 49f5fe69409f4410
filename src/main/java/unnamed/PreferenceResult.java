package unnamed;

/**
 * What a preference removal reports (Effect kind 22): whether the key was present before.
 */
public final class PreferenceResult {
    public boolean present;
}
