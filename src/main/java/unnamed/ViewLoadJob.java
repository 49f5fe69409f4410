package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * What a menu follows while it is started, by kind. Kind 7 (the smart actions brief menu, launched
 * in its lifecycle scope by onStart): the edited event's actions become the brief's items (each
 * action by its id, with its icon and description, ActionCopyViewModel.toHolder); the previewed
 * actions (previewItems) are drawn over the screen as the panel's fallbackItem, the one of the page
 * shown (focusedIndex) selected, whose handles are dragged; the actions to copy (badgeFlow, shared
 * while followed) are kept current for the copy button's list; whether the actions' results are
 * shown sets the toggle's state (applyToggleState); the loading flag and whether a gesture capture
 * is under way (the view model's gridPending) go into the toggle's enabled state
 * (refreshToggleButton). Each is followed in a child coroutine of the block's scope, so the block
 * lasts while they do.
 */
public final class ViewLoadJob implements Function2 {
    public final Object owner;
    public final Object completion;
    public final byte kind;

    public ViewLoadJob(Object owner, Object completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    private static void follow(Object flow, CoroutineScope scope, java.util.function.Consumer<Object> action) {
        Function2 step = (value, continuation) -> {
            action.accept(value);
            return kotlin.Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach((Flow) flow, step), scope);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        SmartActionsBriefMenuFragment menu = (SmartActionsBriefMenuFragment) this.owner;
        DetectionOverlayMapper vm = menu.getViewModel();
        follow(vm.mapState.items.flow, scope, actions -> {
            List items = new ArrayList();
            if (actions != null) {
                for (Object element : (List) actions) {
                    ContentItem action = (ContentItem) element;
                    items.add(new IdInfoPair(action.getId(), ActionCopyViewModel.toHolder(action, menu.getContext(), java.util.Collections.emptyMap())));
                }
            }
            menu.setItems(items);
        });
        follow(FlowKt.combine(vm.getPreviewItems(), vm.zoomLevel, (shown, state, step) -> new Object[] {shown, state}), scope, latest -> {
            List shown = (List) ((Object[]) latest)[0];
            List previews = new ArrayList();
            for (Object preview : shown) {
                previews.add(new TargetEntry(previews.size(), (ProgressSource) preview));
            }
            int focused = ((BriefVisualizationState) ((Object[]) latest)[1]).focusedIndex;
            menu.getBinding().fallbackItem.setValue(previews.size() == 1 ? shown.get(0) : new TargetList(previews, focused, null));
        });
        follow(vm.badgeFlow.i, scope, copyable -> { });
        follow(vm.overlayFlow.i, scope, shown -> menu.applyToggleState(Boolean.TRUE.equals(shown)));
        follow(vm.isLoading, scope, loading -> {
            menu.isLoading = Boolean.TRUE.equals(loading);
            menu.refreshToggleButton();
        });
        follow(vm.getGridPending(), scope, pending -> {
            menu.isPending = Boolean.TRUE.equals(pending);
            menu.refreshToggleButton();
        });
        return kotlin.Unit.INSTANCE;
    }
}
