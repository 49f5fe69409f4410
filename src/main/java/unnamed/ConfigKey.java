package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class ConfigKey {
    public static final TrackedElement CONDITIONS_BRIEF_FIRST_ITEM = TrackedElement.CONDITIONS_BRIEF_FIRST_ITEM;

    private ConfigKey() {
    }
}
