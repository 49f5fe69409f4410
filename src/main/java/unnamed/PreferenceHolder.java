package unnamed;

/**
 * A state as the click offset dialog names it (its remembered flags, whether a preview is
 * pressed): {@link MutableState} is one.
 */
public interface PreferenceHolder extends ValueState {
}
