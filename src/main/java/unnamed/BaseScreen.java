package unnamed;

/** A screen as its posted actions reach it (ScreenActionTask kind 20): post runs an action on its thread, dismiss closes it. {@link ActionListScreen} is one. */
public interface BaseScreen {
    void post(Runnable action);

    void dismiss();
}
