package unnamed;

/**
 * The event activity dialog's view model: the order its event list is shown in (sort, also read
 * as selection), the scenario's order until the user picks another (setSort, ActionHandler kind 12).
 */
public class EventActivityViewModel extends CoroutineScope2 {
    public final pi6 sort = new pi6(EventActivitySort.SCENARIO_ORDER);
    public final pi6 selection = this.sort;

    public final void setSort(EventActivitySort sort) {
        this.sort.setValue(sort);
    }
}
