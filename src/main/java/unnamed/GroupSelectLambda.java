package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The grouping options' choices for the edited action (ChannelFactory.createNavigationTransition),
 * by kind: 0 (onSelect, given the action picked from the options' list) groups the edited action
 * with it; 1 (onCreate) puts the edited action alone in a new group. The group made is then
 * edited: its editor opens over host, in place of the editor it was made from.
 */
public final class GroupSelectLambda implements Function1, Function0 {
    public final DetectionOverlayMapper viewModel;
    public final BaseOverlay host;
    public final byte kind;

    public GroupSelectLambda(DetectionOverlayMapper viewModel, BaseOverlay host, byte kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        SmartActionsState state = this.viewModel.mapState;
        Object edited = state.stateFlow.getValue();
        if (this.kind == 0 && edited instanceof ContentItem && picked instanceof ContentItem) {
            open(state.groupActions((ContentItem) edited, (ContentItem) picked, groupName()));
        } else if (this.kind == 1) {
            invoke();
        }
        return hd7.a;
    }

    @Override
    public final Object invoke() {
        SmartActionsState state = this.viewModel.mapState;
        Object edited = state.stateFlow.getValue();
        if (this.kind == 1 && edited instanceof ContentItem) {
            open(state.groupAlone((ContentItem) edited, groupName()));
        }
        return hd7.a;
    }

    final String groupName() {
        return this.host.getContext().getString(io.github.beltevio.macrion.R.string.action_default_name_group);
    }

    final void open(SmartActionGroup group) {
        if (group != null) {
            openOver(this.host, this.viewModel, group);
        }
    }

    /** The editors shown over host (the one the group was made from) close, then the group's editor opens over host. */
    static void openOver(BaseOverlay host, DetectionOverlayMapper viewModel, SmartActionGroup group) {
        for (BaseOverlay top; (top = host.dialogManager().top()) != null && top != host; ) {
            top.dismiss();
        }
        ChannelFactory.createNavigationTransition(host, viewModel, group);
    }
}
