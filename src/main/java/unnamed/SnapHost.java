package unnamed;

/**
 * The carousel panel as its hint content draws it (ContentLambda10's case 10): renderActive the
 * compact (stacked) layout, renderInactive the side layout.
 */
public interface SnapHost {
    void renderActive(int changed, vo2 composer);

    void renderInactive(int changed, vo2 composer);

    /**
     * As the host of a control point drag (SnapController2): whether a drag is in progress
     * (snapping), the handle dragged (target) or the one to drag when none is (fallbackItem), the
     * host's entries ({@link IdInfoPair}s) and the selected one (selection, a {@link SnapConfig}
     * whose index it is), what applies a move and gives back its undo (moveHandler, none when
     * null) and the last move applied, refresh after one, the message shown about it (a {@link
     * FocusedItemKey}) and the counter that makes each message new, and the view it is drawn in.
     */
    MutableState2 getSnapping();

    MutableState2 getTarget();

    MutableState2 getFallbackItem();

    MutableState2 getProgressList();

    MutableState2 getSelection();

    SwitchCallback getMoveHandler();

    BriefHandleMove getLastMove();

    void setLastMove(BriefHandleMove move);

    void refresh();

    MutableState2 getMessage();

    int getMessageCounter();

    void setMessageCounter(int counter);

    android.view.View getView();
}
