package unnamed;

/** Starts a tutorial step at once, with nothing to wait for. */
public final class NoActionState extends TraceTools {
    public static final NoActionState INSTANCE = new NoActionState();

    private NoActionState() {
        super(0);
    }
}
