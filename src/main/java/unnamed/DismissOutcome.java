package unnamed;

/** Starts a tutorial step once the tutorial's overlay is dismissed. */
public class DismissOutcome extends TraceTools {
    public static final DismissOutcome INSTANCE = new DismissOutcome();

    protected DismissOutcome() {
        super(0);
    }
}
