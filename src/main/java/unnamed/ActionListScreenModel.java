package unnamed;

/** The view model of an {@link ActionListScreen}: component is the editor it edits with. */
public class ActionListScreenModel {
    public final ComponentState component;

    public ActionListScreenModel(SmartActionsState owner) {
        this.component = new ComponentState(owner);
    }
}
