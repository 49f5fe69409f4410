package unnamed;

/** What draws a screen condition's content in a list (a tap on it calls onClick). */
public interface ScreenContentHolder {
    void Content(UiScreenCondition condition, ym2 onClick, w94 modifier, vo2 composer, int changed);
}
