package unnamed;

/**
 * What a file facade's package scope reads its metadata with: detector the names of its strings (a
 * {@link NameTable}), clock the metadata version it was written in (a {@link MetadataVersion}).
 */
public final class ScopeComponents {
    public final Object detector;
    public final Object clock;

    public ScopeComponents(Object detector, Object clock) {
        this.detector = detector;
        this.clock = clock;
    }
}
