/*
 * Evaluates a boolean condition over the owner's left and right values, selected by kind, and
 * returns it boxed as the task result.
 */
package unnamed;

public final class ComparisonProvider implements Task {
    public final byte kind;
    public final ComparisonOwner owner;

    public ComparisonProvider(ComparisonOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        boolean fallback = false;
        ComparisonOwner owner = this.owner;
        switch (kind) {
            case 0:
                return owner.left.value() < owner.right.value() ? true : fallback;
            // Any kind other than 0 ignores right and tests left alone, e.g. left 3 gives true and
            // left 0 gives false.
            default:
                return owner.left.value() > 0 ? true : fallback;
        }
    }
}
