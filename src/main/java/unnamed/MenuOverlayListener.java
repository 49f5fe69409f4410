package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the detection panel tells the main menu (ScenarioPanelImpl.update); kind 0: the scenario's
 * state changed, so the menu lays its buttons out again.
 */
public final class MenuOverlayListener implements Function0 {
    public final MenuOverlay menu;
    public final int kind;

    public MenuOverlayListener(MenuOverlay menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menu.refreshButtons();
        return Unit.INSTANCE;
    }
}
