package unnamed;

/**
 * The smart scenario main menu's view model as the menu's updates read it
 * (MenuOverlay.getMenuViewModel and getViewModel, DebugUiUpdater, DeferredTask): displayMode, how
 * much the menu shows, and options, what it offers. No file
 * says what makes the menu minimal (gap): it shows all it is given (FULL) unless set otherwise.
 */
public final class MainMenuViewModel {
    public MenuDisplayMode displayMode = MenuDisplayMode.FULL;

    /** What the menu offers (see {@link MenuOptions}). */
    public final MenuOptions options;

    public MainMenuViewModel(MenuOptions options) {
        this.options = options;
    }
}
