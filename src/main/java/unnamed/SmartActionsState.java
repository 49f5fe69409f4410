package unnamed;

/**
 * What an editor screen is editing: stateFlow holds the item being edited (an action or a
 * condition), null while nothing is edited. An editor changes a field by publishing a changed
 * copy of the item. repository holds the edited scenario's counters, which the edited item may
 * name.
 */
public class SmartActionsState extends ViewModelOwner {
    public final CounterRepository repository = new CounterRepository();
}
