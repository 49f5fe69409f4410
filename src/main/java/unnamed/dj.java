package unnamed;

/**
 * A Material component's shape token made by kind (OverlayUtils' radio button tokens make kind 5,
 * the state layer's shape, CornerFull: a circle). The kinds of the other tokens are in no
 * first-commit file; asking one for its token fails and names the kind.
 */
public final class dj implements l56 {
    public final byte kind;

    public dj(byte kind) {
        this.kind = kind;
    }

    public final CornerSizeToken token() {
        if (this.kind == 5) {
            return CornerSizeToken.CornerFull;
        }
        throw new IllegalStateException("dj kind " + this.kind + " names no known shape token");
    }
}
