package unnamed;

/** The counter a counter card shows (ComposableSectionLambda kind 10): none while no counter is chosen. */
public final class DetectionPane {
    public final NamedCount namedCount;

    public DetectionPane(NamedCount namedCount) {
        this.namedCount = namedCount;
    }
}
