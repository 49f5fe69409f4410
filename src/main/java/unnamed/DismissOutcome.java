package unnamed;

/** Starts a tutorial step once the tutorial's overlay is dismissed. */
public final class DismissOutcome extends TraceTools {
    public static final DismissOutcome INSTANCE = new DismissOutcome();

    private DismissOutcome() {
        super(0);
    }
}
