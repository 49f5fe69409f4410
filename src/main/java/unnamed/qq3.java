package unnamed;

/**
 * The layout of a lazy grid as its state scrolls it (LazyGridMeasureResult under its short name):
 * like a list's ({@link hu3}), the position of the grid's {@link ScrollState}.
 */
public class qq3 extends hu3 {
    public qq3(ScrollState scroll, int scrollOffset, int consumedScroll) {
        super(scroll, scrollOffset, consumedScroll);
    }

    @Override
    public qq3 h(int delta, boolean updateAnimations) {
        int target = this.scroll.getIntValue() - delta;
        if (target < 0 || target > this.scroll.maxValue) {
            return null;
        }
        return new qq3(this.scroll, target, delta);
    }
}
