package unnamed;

/** A reference to a counter the scenario lacks: missingName is the counter name referred to. */
public final class RenameParams extends ReplacementParams {
    public final String missingName;

    public RenameParams(String missingName) {
        this.missingName = missingName;
    }
}
