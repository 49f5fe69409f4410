package unnamed;

/** What refreshes a part of the screen (DeferredTasks kind 16): onRefresh, run by refresh. */
public final class UiHelper {
    public final kotlin.jvm.functions.Function0 onRefresh;

    public UiHelper(kotlin.jvm.functions.Function0 onRefresh) {
        this.onRefresh = onRefresh;
    }

    public static void refresh(UiHelper helper) {
        helper.onRefresh.invoke();
    }
}
