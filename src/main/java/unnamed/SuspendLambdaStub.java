package unnamed;

import android.view.View;

/**
 * A bound reference to a two-argument member, by kind: 17 is PositionSelectorMenu's
 * onSwipeGestureRecorded(gesture, selected), the position selector's listener of recorded gestures:
 * the recording ends, record and hide are on again, and a selected gesture becomes the swipe (its
 * start, end and duration; no curve).
 */
public final class SuspendLambdaStub extends ActionBase implements FocusListener, ln2 {
    public final byte kind;

    public SuspendLambdaStub(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object D(Object gesture, Object selected) {
        PositionSelectorMenu menu = (PositionSelectorMenu) this.receiver;
        StrokeSegment recorded = (StrokeSegment) gesture;
        menu.recording = false;
        menu.gestureRecorded = true;
        ((MutableBooleanState) menu.selectorViews.labelState).setValue(false);
        View record = menu.recordButton;
        if (record != null) {
            menu.setMenuItemViewEnabled(record, true, false);
        }
        menu.setMenuItemViewEnabled(menu.hideButton, true, false);
        if (menu.currentSelection instanceof SwipeSelection) {
            SwipeSelection swipe = (SwipeSelection) menu.currentSelection;
            if ((Boolean) selected) {
                // Keeps the wait before the swipe and its image; the recorded swipe has no curve.
                swipe = RecordingSelection.a(swipe, recorded.getDurationMs(), recorded.getStart(), recorded.getEnd(), 0L, null, null, 8 | 32);
            }
            menu.bindRecordingSelector(swipe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
