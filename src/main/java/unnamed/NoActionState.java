package unnamed;

/** Starts a tutorial step at once, with nothing to wait for. */
public class NoActionState extends TraceTools {
    public static final NoActionState INSTANCE = new NoActionState();

    protected NoActionState() {
        super(0);
    }
}
