package unnamed;

/**
 * Told by the position selector's view that a drag of one of the swipe's markers starts (kind 0)
 * or ends (kind 1): while a marker is dragged the swipe is locked and cannot be confirmed; when
 * the drag ends the swipe is bound again, so confirm follows its ends.
 */
public final class GestureCallback implements Task {
    public final PositionSelectorMenu menu;
    public final byte kind;

    public GestureCallback(PositionSelectorMenu menu, byte kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PositionSelectorMenu menu = this.menu;
        menu.recordingLocked = this.kind == 0;
        if (menu.currentSelection instanceof SwipeSelection) {
            menu.bindRecordingSelector((SwipeSelection) menu.currentSelection);
        }
        return kotlin.Unit.INSTANCE;
    }
}
