package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Puts an action into a group of the edited event's list (the picked action joins the group; see
 * SmartActionsState.groupActions), then edits the group: its editor opens over host, in place of the
 * editor the action was put in from. The action
 * editor's navigation makes it with (viewModel, host) as the grouping options' onAction (a function
 * of the group and the action) and with (host, viewModel) as the group editor's
 * {@link ScreenArguments} (what it applies once an action is picked to join the group).
 */
public final class GroupActionLambda implements ScreenArguments, Function2 {
    public final DetectionOverlayMapper viewModel;
    public final BaseOverlay host;
    /** 0 made with (viewModel, host), 1 with (host, viewModel). */
    public final byte kind;

    public GroupActionLambda(DetectionOverlayMapper viewModel, BaseOverlay host) {
        this.viewModel = viewModel;
        this.host = host;
        this.kind = 0;
    }

    public GroupActionLambda(BaseOverlay host, DetectionOverlayMapper viewModel) {
        this.viewModel = viewModel;
        this.host = host;
        this.kind = 1;
    }

    @Override
    public final void apply(SmartActionGroup group, ContentItem item) {
        SmartActionGroup joined = this.viewModel.mapState.groupActions(item, group,
                this.host.getContext().getString(io.github.beltevio.macrion.R.string.action_default_name_group));
        if (joined != null) {
            GroupSelectLambda.openOver(this.host, this.viewModel, joined);
        }
    }

    @Override
    public final Object invoke(Object group, Object action) {
        if (group instanceof SmartActionGroup && action instanceof ContentItem) {
            apply((SmartActionGroup) group, (ContentItem) action);
        }
        return hd7.a;
    }
}
