package unnamed;

/**
 * The color condition dialog (ColorConditionFragment, through {@link ColorConditionHost}) as its
 * observing coroutine ObserveStateCoroutine and Effect kind 10 reach it: a lifecycle owner
 * (the coroutine collects while it is at least STARTED) whose view model says whether a color
 * condition is still edited, and which DialogCloseHandler kind 4 dismisses once none is.
 */
public interface ObserveFragment extends StyleProvider, ColorConditionDialog {
    ScreenModel getViewModel();
}
