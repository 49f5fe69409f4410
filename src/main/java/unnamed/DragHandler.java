package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The carousel panel's drag surface (kind 0, CarouselPanel.drawHandle): while the panel is
 * interactive, a press that travels thresholdPx (its drag threshold) or more is a drag and marks
 * the panel dragging (the selection indicator and the settling of the pending move wait for it);
 * the release ends it and lets the pending move settle (updateFocus). A shorter press is a tap,
 * which the surface's clickable handles.
 * The pointer scope (w05) has no event members yet, so invoke does not wait on pointer events;
 * onPress, onMove and onRelease are the panel's side of them.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final CarouselPanel panel;
    public final float thresholdPx;
    public final byte kind;
    /** The distance the current press has travelled. */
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

    public final void onPress() {
        this.travelled = 0.0f;
    }

    public final void onMove(float distance) {
        if (!(Boolean) this.panel.isInteractive.getValue()) {
            return;
        }
        this.travelled += Math.abs(distance);
        if (this.travelled >= this.thresholdPx && !(Boolean) this.panel.isDragging.getValue()) {
            this.panel.isDragging.setValue(Boolean.TRUE);
        }
    }

    public final void onRelease() {
        this.travelled = 0.0f;
        if ((Boolean) this.panel.isDragging.getValue()) {
            this.panel.isDragging.setValue(Boolean.FALSE);
            this.panel.updateFocus();
        }
    }
}
