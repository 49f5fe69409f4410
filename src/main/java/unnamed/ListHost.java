package unnamed;

/** The editor of a notification action: state holds the action being edited. */
public class ListHost extends BaseStateFlow {
    public final SmartActionsState state;

    public ListHost(SmartActionsState state) {
        this.state = state;
    }
}
