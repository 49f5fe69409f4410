package unnamed;

/**
 * A lambda singleton under its short name: kind 13 is ProfileMetadataUtils.SECONDARY_LAMBDA, which
 * nothing reads or calls; its body is in no first-commit file.
 */
public final class q82 {
    public final byte kind;

    public q82(byte kind) {
        this.kind = kind;
    }
}
