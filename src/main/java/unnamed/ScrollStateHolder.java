package unnamed;

/** The lazy list state ({@link ou3}) under the name list screens and their saved defaults give it. */
public class ScrollStateHolder extends ou3 {
    public ScrollStateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ScrollStateHolder() {
        super(0, 0);
    }
}
