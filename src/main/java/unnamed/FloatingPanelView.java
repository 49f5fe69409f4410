/*
 * Stores a panel state, a dismiss flag, an elevation and a scrim color fixed at construction, plus
 * a mutable focusState that starts null. J0 and M both run kk1.J with a new tag-0 y61 over this
 * view.
 */
package unnamed;

public final class FloatingPanelView extends t61 implements ak0, pm4 {
    public final f63 panelState;
    public final boolean dismissible;
    public final float elevation;
    public final z61 scrimColor;
    public ff focusState;

    public FloatingPanelView(f63 panelState, boolean dismissible, float elevation, z61 scrimColor) {
        this.panelState = panelState;
        this.dismissible = dismissible;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
    }

    @Override
    public final void J0() {
        kk1.J(this, new y61(this, (byte) 0));
    }

    @Override
    public final void M() {
        kk1.J(this, new y61(this, (byte) 0));
    }
}
