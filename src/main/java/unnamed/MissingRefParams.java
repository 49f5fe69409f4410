package unnamed;

/** A reference to a condition the event lacks: missingId is the id the action points at. */
public final class MissingRefParams extends ReplacementParams {
    public final Identifier missingId;

    public MissingRefParams(Identifier missingId) {
        this.missingId = missingId;
    }
}
