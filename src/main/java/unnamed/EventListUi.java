package unnamed;

import kotlin.jvm.functions.Function2;

/** The entry detail's counters tab's ready content (ConditionComposeView kind 2): the composable it holds. */
public final class EventListUi {
    private EventListUi() {
    }

    public static void RenderListContent(Object content, vo2 composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
