package unnamed;

/** A node of the semantics tree as the accessibility helpers read it: its configuration. */
public class SemanticsEntry {
    public final SemanticsConfig config;

    public SemanticsEntry(SemanticsConfig config) {
        this.config = config;
    }
}
