package unnamed;

/** The default {@link Status}, the one ConditionalCheck requires. */
public final class DefaultStatus implements Status {
    public static final DefaultStatus INSTANCE = new DefaultStatus();

    private DefaultStatus() {
    }

    @Override
    public String toString() {
        return "DefaultStatus";
    }
}
