package unnamed;

/**
 * A page of the tutorial's back stack that explains a status icon: id is its place among the
 * pages pushed, spec the icon. Two pages are equal when both are.
 */
public final class IconPage implements NavigationEntry {
    public final int id;
    public final IconSpec spec;

    public IconPage(int id, IconSpec spec) {
        this.id = id;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconPage && ((IconPage) other).id == this.id && ((IconPage) other).spec.equals(this.spec);
    }

    @Override
    public int hashCode() {
        return this.id * 31 + this.spec.hashCode();
    }
}
