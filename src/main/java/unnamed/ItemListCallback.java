package unnamed;

/**
 * What a list dialog hands its picked item to, by kind. Kind 0 (the smart actions brief menu's copy
 * button, ItemListDialog): the picked action is copied into the edited event (a new temporary id,
 * the edited event's id, the same name, placed after the event's actions) and its editor is opened
 * on the copy, as a tap on an action opens it (ChannelFactory.createNavigationTransition); the
 * editor adds it to the list when it is saved.
 */
public final class ItemListCallback implements Invokable {
    public final SmartActionsBriefMenuFragment menu;
    public final DetectionOverlayMapper viewModel;
    public final byte kind;

    public ItemListCallback(SmartActionsBriefMenuFragment menu, DetectionOverlayMapper viewModel, byte kind) {
        this.menu = menu;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object I(Object picked) {
        ContentItem action = (ContentItem) picked;
        SmartActionsState state = this.viewModel.mapState;
        java.util.List actions = state.items.value();
        int priority = actions != null ? actions.size() : 0;
        ContentItem copy = action.copyWith(state.actionFactory.idSource.nextId(), state.items.eventId, action.getText(), priority);
        ChannelFactory.createNavigationTransition(this.menu, this.viewModel, copy);
        return hd7.a;
    }
}
