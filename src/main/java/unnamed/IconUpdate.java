package unnamed;

/**
 * Restarts {@link ToggleEventScreen#countItem} with the arguments and
 * the changed flags it was drawn with.
 */
public final class IconUpdate implements ln2 {
    public final byte kind;
    public final ToggleEventScreen owner;
    public final int iconRes;
    public final int count;
    public final int changed;

    public IconUpdate(ToggleEventScreen owner, int iconRes, int count, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.iconRes = iconRes;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.countItem(this.iconRes, this.count, wm1.L(this.changed | 1), (Composer) obj);
        return hd7.a;
    }
}
