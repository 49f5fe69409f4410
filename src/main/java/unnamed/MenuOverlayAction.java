package unnamed;

/**
 * The OK of the smart scenario main menu's error dialogs (DebugUiUpdater): kind 2 after the
 * detection library could not be loaded, kind 8 after the screen could not be captured. Neither
 * lets the scenario run, so OK stops it (the menu's onStop); kind 9 is the stop confirmation's stop
 * button (MenuOverlay.stopWithConfirmation), which stops it too.
 */
public final class MenuOverlayAction implements Provider {
    public final MenuOverlay menu;
    public final byte kind;

    public MenuOverlayAction(MenuOverlay menu, byte kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menu.onStop.invoke();
        return hd7.a;
    }
}
