package unnamed;

/**
 * The page of the tutorial's back stack that plays the timing game: id is its place among the pages pushed.
 * Two pages are equal when their ids are.
 */
public final class TimingPage implements NavigationEntry {
    public final int id;

    public TimingPage(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimingPage && ((TimingPage) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
