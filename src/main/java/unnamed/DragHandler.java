package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The carousel panel's drag surface (kind 0, CarouselPanel.drawHandle): each gesture on it is a
 * drag of the nearest handle of the previewed action within thresholdPx (SnapController2, the
 * panel its host), which hands the move to the panel's switchCallback.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final CarouselPanel panel;
    public final float thresholdPx;
    public final byte kind;

    public DragHandler(CarouselPanel panel, float thresholdPx, byte kind) {
        this.panel = panel;
        this.thresholdPx = thresholdPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(w05 scope, rp0 continuation) {
        return ((PointerInputNode) scope).awaitEachGesture(new SnapController2(this.panel, this.thresholdPx, null), continuation);
    }
}
