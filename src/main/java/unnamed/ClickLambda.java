package unnamed;

import android.graphics.Point;
import android.graphics.PointF;

/**
 * The timing dialog's pick-position callback of a sub-action (kind 10): it opens the position
 * selector on a click's point (none while unset) and press duration, and the point picked there
 * becomes the click's position; on a swipe (click null) it opens the selector on the swipe's ends
 * and duration, and the ends picked there become the swipe's. Kind 0 (the scenario config screen's name and rate fields,
 * EventEditorView2) is a focus callback instead: the field's focus state it is given (a
 * {@link FocusState}) becomes focusState's value.
 */
public final class ClickLambda implements Provider, Invokable {
    public final byte kind;
    public final ClickAction click;
    public final TimingSettingsDialog dialog;
    public final ItemState itemState;
    public final MutableState2 focusState;

    public ClickLambda(ClickAction click, TimingSettingsDialog dialog, ItemState itemState, byte kind) {
        this.kind = kind;
        this.click = click;
        this.dialog = dialog;
        this.itemState = itemState;
        this.focusState = null;
    }

    public ClickLambda(MutableState2 focusState, byte kind) {
        this.kind = kind;
        this.click = null;
        this.dialog = null;
        this.itemState = null;
        this.focusState = focusState;
    }

    /** Kind 0: whether the field (or a child) has focus now. */
    @Override
    public final Object I(Object focus) {
        this.focusState.setValue(Boolean.valueOf(((FocusState) focus).a()));
        return hd7.a;
    }

    @Override
    public final Object invoke() {
        ClickAction click = this.click;
        TimingSettingsDialog dialog = this.dialog;
        if (click == null) {
            DumbSwipeGesture swipe = (DumbSwipeGesture) this.itemState.action;
            String swipeId = String.valueOf(swipe.getId());
            Invokable onSwiped = new Invokable() {
                @Override
                public Object I(Object result) {
                    SwipeSelection picked = (SwipeSelection) result;
                    if (picked.start != null && picked.end != null) {
                        // Mask 0x1C7F keeps every field of the swipe but its ends and curve.
                        dialog.getViewModel().update(swipeId, subAction -> DumbSwipeGesture.copy((DumbSwipeGesture) subAction, null, null, null, 0, 0, false,
                                0L, new Point((int) picked.start.x, (int) picked.start.y), new Point((int) picked.end.x, (int) picked.end.y), picked.path, 0L,
                                null, null, 0x1C7F));
                    }
                    return hd7.a;
                }
            };
            PathProgress ends = new PathProgress(swipe.swipeDurationMs, TimingSettingsDialog.toPointFIfValid(swipe.fromPosition),
                    TimingSettingsDialog.toPointFIfValid(swipe.toPosition), swipe.path, 40);
            dialog.getOverlayManager().show(dialog.getContext(), new PositionSelectorMenu(null, ends, onSwiped, null, 25), true);
            return hd7.a;
        }
        String subActionId = String.valueOf(click.getId());
        TimedProgress selection = new TimedProgress(click.duration, TimingSettingsDialog.toPointFIfValid(click.position), null, 0L, 12);
        Invokable onSelected = new Invokable() {
            @Override
            public Object I(Object result) {
                PointF picked = ((TimedProgress) result).position;
                if (picked != null) {
                    dialog.getViewModel().setSubActionPosition(subActionId, new Point((int) picked.x, (int) picked.y));
                }
                return hd7.a;
            }
        };
        dialog.getOverlayManager().show(dialog.getContext(), new PositionSelectorMenu(null, selection, onSelected, null, 25), true);
        return hd7.a;
    }
}
