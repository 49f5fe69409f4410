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

    /**
     * Readies the pager for a move made by code (ScenarioDelayBody kind 2). This pager keeps no
     * measure or placement of its own to wait for, so there is nothing to ready.
     */
    public final void i() {
    }

    /** page held within the pager's pages: 0 to the last page (0 when there are none). */
    public final int j(int page) {
        int count = n();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /**
     * Shows page, scrolled off it by offsetFraction of a page. forceRemeasure asks a pager that
     * measures its pages again to do so at once; this pager reads the two fields when it is drawn.
     */
    public final void u(float offsetFraction, int page, boolean forceRemeasure) {
        this.currentIndex = page;
        this.offsetFraction = offsetFraction;
        this.moves.setValue(this.moves.getValue() + 1);
    }

    /** Counts the moves made through u, so a pager that reads shownPage composes again after each. */
    private final eu4<Integer> moves = ComposeStateUtils.mutableStateOf(0);

    /** The page to show, read so that the reading composable composes again when u moves the pager. */
    public final int shownPage() {
        this.moves.getValue();
        return j(this.currentIndex);
    }
}
