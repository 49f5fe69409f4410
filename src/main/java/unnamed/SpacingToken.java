package unnamed;

/**
 * One of the first commit's objects picked by kind; kind 8 is ComposeUiHelpers.tooltipDefaults,
 * which no file reads, so it has no members.
 */
public final class SpacingToken {
    public final byte kind;

    public SpacingToken(byte kind) {
        this.kind = kind;
    }
}
