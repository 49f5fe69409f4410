package unnamed;

/** The color condition dialog as its compose content reaches it ({@link ColorConditionFragment} is one). */
public interface ColorConditionHost extends ObserveFragment {
    /** The dialog's screen: the edited color condition's form, nothing while there is none. */
    void renderContent(int changed, vo2 composer);
}
