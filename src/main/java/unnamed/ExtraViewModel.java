package unnamed;

/**
 * The view model of an intent extra's editor: state holds the extra being edited. Its key, its
 * type (the value reset to that type's default) and a boolean value are set from the editor's
 * fields and dropdowns ({@link ExtraTypeItems}).
 */
public final class ExtraViewModel extends BaseStateFlow {
    public final SmartActionsState state;

    public ExtraViewModel(SmartActionsState state) {
        this.state = state;
    }
}
