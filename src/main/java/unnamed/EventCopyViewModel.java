package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The event copy dialog's view model. Its list (ContextualItemsBuilder kind 1) puts each group of
 * events that can be copied under a header; toItems makes a group's rows.
 */
public class EventCopyViewModel extends xi7 {

    /** The rows of one group; scenarioNames maps a scenario's id to its name. */
    public static List toItems(List events, Context context, Map scenarioNames) {
        ArrayList items = new ArrayList(events.size());
        for (Object element : events) {
            ScenarioItem event = (ScenarioItem) element;
            Object scenarioName = scenarioNames.get(event.getType());
            items.add(new EventCopyItem(event, scenarioName instanceof String ? (String) scenarioName : null));
        }
        return items;
    }
}
