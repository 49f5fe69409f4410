package unnamed;

/**
 * The carousel panel as BriefMenuFragment reaches it for a selection (CarouselPanel.panelRef):
 * beginSelection locks it and gives it the gesture handler, endSelection unlocks it and drops it.
 */
public final class PanelRef {
    public final CarouselPanel panel;

    public PanelRef(CarouselPanel panel) {
        this.panel = panel;
    }
}
