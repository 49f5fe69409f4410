package unnamed;

/**
 * The smart scenario main menu's view model as the menu's updates read it
 * (MenuOverlay.getMenuViewModel, DebugUiUpdater): displayMode, how much the menu shows. No file
 * says what makes the menu minimal (gap): it shows all it is given (FULL) unless set otherwise.
 */
public final class MainMenuViewModel {
    public MenuDisplayMode displayMode = MenuDisplayMode.FULL;
}
