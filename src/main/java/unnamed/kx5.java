package unnamed;

/**
 * The size state of a layout whose size follows its contents (ComposableContentLambda kind 4):
 * the scope and spec a size change would animate in and with, and the size last measured (width
 * high, height low). Gap: this build animates no size change; the size follows the contents at once.
 */
public final class kx5 {
    public final kr0 scope;
    public final ye6 spec;
    public long size;

    public kx5(kr0 scope, ye6 spec) {
        this.scope = scope;
        this.spec = spec;
    }

    /** The size to show for measured (packed as size is): the measured size itself. */
    public final long sizeFor(long measured) {
        this.size = measured;
        return measured;
    }
}
