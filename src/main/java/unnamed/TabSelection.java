package unnamed;

/** A page of a navigation dialog as one dialect reads it: a is its menu id; see {@link TabItem}. */
public abstract class TabSelection {
    public final int a;

    protected TabSelection(int id) {
        this.a = id;
    }
}
