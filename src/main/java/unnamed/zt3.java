package unnamed;

/**
 * A lazy list's state ({@link ou3}) under its short name, as a scenario step (ScenarioDelayBody
 * kind 1) moves it: x is its scroll position, which the state keeps itself, and d(index) shows the
 * item at index first.
 */
public class zt3 extends ou3 {
    public final zt3 x = this;

    public final void d(int index) {
        scrollToItem(index);
    }
}
