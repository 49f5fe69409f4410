package unnamed;

/**
 * One of the first commit's objects picked by kind: 23 and 24 are UiVariant.spacerStart and
 * spacerEnd, which no file reads, so it has no other members.
 */
public final class SpacerMarker {
    public final byte kind;

    public SpacerMarker(byte kind) {
        this.kind = kind;
    }
}
