package unnamed;

/**
 * The state of a pager: the page it shows, how far it is scrolled off that page (a fraction of a
 * page) and, from the subclass, how many pages there are.
 */
public abstract class ft4 {
    public int currentIndex;
    public float offsetFraction;

    public ft4(float offsetFraction, int currentIndex) {
        this.offsetFraction = offsetFraction;
        this.currentIndex = currentIndex;
    }

    /** The number of pages. */
    public abstract int n();

    public final int getCurrentIndex() {
        return this.currentIndex;
    }

    public final float getOffsetFraction() {
        return this.offsetFraction;
    }

    public final int getItemCount() {
        return n();
    }
}
