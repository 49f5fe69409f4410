package unnamed;

/**
 * A brief menu's carousel as the page selection dialog moves it (ActionLambda kinds 0, 7, 9):
 * i(index) scrolls it to that item (CarouselPanel.setScrollIndex), l() shows its panel again
 * (CarouselPanel.showPanel).
 */
public interface y93 {
    void i(int index);

    void l();
}
