package unnamed;

/**
 * How much the smart scenario main menu shows (MainMenuViewModel.displayMode): all its buttons, or
 * the minimal menu, where the switch button, the secondary button and the debug overlay stay
 * hidden (DebugUiUpdater).
 */
public enum MenuDisplayMode {
    FULL,
    MINIMAL;

    public final boolean isMinimal() {
        return this == MINIMAL;
    }
}
