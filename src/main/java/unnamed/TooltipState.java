package unnamed;

/** The state of a tooltip: whether it shows; show and dismiss set it (its anchor's long click shows it). */
public final class TooltipState {
    public final MutableState visible = new MutableState(Boolean.FALSE);

    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }

    public final void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    public final void dismiss() {
        this.visible.setValue(Boolean.FALSE);
    }
}
