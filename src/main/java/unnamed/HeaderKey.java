package unnamed;

/**
 * The header of one section of the event list (screen events, trigger events): its title string
 * and its icon. Headers with the same title and icon are equal.
 */
public final class HeaderKey implements LayoutKey {
    public final int titleRes;
    public final int iconRes;

    public HeaderKey(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HeaderKey && ((HeaderKey) other).titleRes == this.titleRes
                && ((HeaderKey) other).iconRes == this.iconRes);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.titleRes) * 31 + Integer.hashCode(this.iconRes);
    }

    @Override
    public String toString() {
        return "HeaderKey(titleRes=" + this.titleRes + ", iconRes=" + this.iconRes + ")";
    }
}
