package unnamed;

/**
 * The page of the tutorial's back stack that plays the quick click game: id is its place among the pages pushed.
 * Two pages are equal when their ids are.
 */
public final class QuickClickPage implements NavigationEntry {
    public final int id;

    public QuickClickPage(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuickClickPage && ((QuickClickPage) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
