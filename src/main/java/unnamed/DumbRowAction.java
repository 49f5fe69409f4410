package unnamed;

/**
 * The click of a dumb scenario row's drag handle (DumbRowComponents, kind 22): the handle takes its
 * taps, so they do not open the row, and does nothing with them; the drag itself belongs to the
 * handle modifier the row is given.
 */
public final class DumbRowAction implements Provider {
    public final byte kind;

    public DumbRowAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
