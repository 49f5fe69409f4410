package unnamed;

/**
 * What an editor screen is editing: stateFlow holds the item being edited (an action or a
 * condition), null while nothing is edited. An editor changes a field by publishing a changed
 * copy of the item. repository holds the edited scenario's counters, which the edited item may
 * name.
 */
public class SmartActionsState extends c12 {
    public final CounterRepository repository = new CounterRepository();

    /**
     * The conditions of the event whose action is edited (its screen conditions, which a click
     * may be set to click on); empty until the event editor gives them.
     */
    public final pi6 eventConditions = new pi6(java.util.Collections.emptyList());
}
