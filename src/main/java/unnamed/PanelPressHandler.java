package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The carousel panel's root press watch (kind 3, CarouselPanel.drawControls): a press anywhere
 * marks the panel pressed (its hint timer holds); the release clears it and shows the panel again.
 * The pointer scope (w05) has no event members yet, so invoke does not wait on pointer events;
 * onPress and onRelease are the panel's side of them.
 */
public final class PanelPressHandler implements PointerInputEventHandler {
    public final CarouselPanel panel;
    public final byte kind;

    public PanelPressHandler(CarouselPanel panel, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(w05 scope, rp0 continuation) {
        return hd7.a;
    }

    public final void onPress() {
        this.panel.isPressed.setValue(Boolean.TRUE);
    }

    public final void onRelease() {
        this.panel.isPressed.setValue(Boolean.FALSE);
        this.panel.showPanel();
    }
}
