package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * The carousel panel's drag surface (kind 0, CarouselPanel.drawHandle): while the panel is
 * interactive, a drag marks it dragging and moves the scroll one item for each thresholdPx it
 * travels (back for a negative distance), within the items; its end settles the pending move
 * (updateFocus) and shows the panel.
 * The pointer scope (w05) has no event members yet, so invoke does not wait on pointer events;
 * onDragStart, onDrag and onDragEnd are the panel's side of the gesture.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final CarouselPanel panel;
    public final float thresholdPx;
    public final byte kind;
    /** The distance dragged since the last step. */
    public float travelled;

    public DragHandler(CarouselPanel panel, float thresholdPx, byte kind) {
        this.panel = panel;
        this.thresholdPx = thresholdPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(w05 scope, rp0 continuation) {
        return hd7.a;
    }

    public final void onDragStart() {
        if (!(Boolean) this.panel.isInteractive.getValue()) {
            return;
        }
        this.travelled = 0.0f;
        this.panel.isDragging.setValue(Boolean.TRUE);
    }

    public final void onDrag(float distance) {
        if (!(Boolean) this.panel.isDragging.getValue()) {
            return;
        }
        this.travelled += distance;
        int last = ((List) this.panel.itemList.getValue()).size() - 1;
        while (Math.abs(this.travelled) >= this.thresholdPx && last >= 0) {
            int step = this.travelled > 0 ? 1 : -1;
            this.travelled -= step * this.thresholdPx;
            int index = ((SnapConfig) this.panel.scrollPosition.getValue()).index;
            this.panel.setScrollIndex(Math.max(0, Math.min(index + step, last)));
        }
    }

    public final void onDragEnd() {
        this.panel.isDragging.setValue(Boolean.FALSE);
        this.travelled = 0.0f;
        this.panel.updateFocus();
        this.panel.showPanel();
    }
}
