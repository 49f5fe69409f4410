package unnamed;

/**
 * Restarts {@link ToggleEventScreen#toggleAllRow} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ToggleAllRowUpdate implements ln2 {
    public final byte kind;
    public final int changed;
    public final ToggleEventScreen owner;
    public final Integer type;

    public ToggleAllRowUpdate(byte kind, int changed, ToggleEventScreen owner, Integer type) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.type = type;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.toggleAllRow(this.type, (Composer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
