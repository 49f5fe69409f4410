package unnamed;

/**
 * What the smart scenario main menu offers besides play and stop (MainMenuViewModel.options):
 * extraEnabled, whether its switch button is offered (the third item DeferredTask kind 5 shows
 * again, as DebugUiUpdater shows the switch button), from what the menu was given.
 */
public final class MenuOptions {
    public final pi6 extraEnabled;

    public MenuOptions(boolean switchButtonShown) {
        this.extraEnabled = new pi6(Boolean.valueOf(switchButtonShown));
    }
}
