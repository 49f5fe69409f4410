package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the action editor's navigation gives the editors to act on groups, by how it was made:
 * with (viewModel, host) (the grouping options' onAction), given a group and an action, puts the
 * action into the group and edits the group; with (host, viewModel) (the group's editor), given
 * one of the group's actions, opens that action's editor over host.
 */
public final class GroupActionLambda implements Function1, Function2 {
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
    public final Object invoke(Object group, Object action) {
        if (this.kind == 0 && group instanceof SmartActionGroup && action instanceof ContentItem) {
            SmartActionGroup joined = this.viewModel.mapState.groupActions((ContentItem) action, (SmartActionGroup) group,
                    this.host.getContext().getString(io.github.beltevio.macrion.R.string.action_default_name_group));
            if (joined != null) {
                ChannelFactory.createNavigationTransition(this.host, this.viewModel, joined);
            }
        }
        return hd7.a;
    }

    @Override
    public final Object invoke(Object action) {
        if (this.kind == 1 && action instanceof ContentItem) {
            ChannelFactory.createNavigationTransition(this.host, this.viewModel, (ContentItem) action);
        }
        return hd7.a;
    }
}
