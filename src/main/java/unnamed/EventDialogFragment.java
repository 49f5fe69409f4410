package unnamed;

import java.util.List;

/**
 * The event dialog (EventDialogScreen) as its actions field (ComposableSectionLambda's actions
 * row) reads it: renderActions draws the event's actions, each tap on one going to onActionClick
 * with its index; showActionsOverlay opens the overlay that edits the event's actions at that
 * index (-1: none picked, the list itself).
 */
public interface EventDialogFragment {
    void renderActions(List actions, boolean enabled, ym2 onActionClick, vo2 composer, int changed);

    void showActionsOverlay(int index);
}
