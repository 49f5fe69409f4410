package unnamed;

/**
 * What reads one of the app's settings once (SwitchCallback kinds 11 and 12: the first value of
 * the setting flow of kind 18 over its repository's store).
 */
public final class SequenceHolder {
    public final SequenceRepository repository;

    public SequenceHolder(SequenceRepository repository) {
        this.repository = repository;
    }
}
