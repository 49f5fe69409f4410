package unnamed;

/** What an overlay menu's row of buttons shows (ComposableContent3 tag 2): its buttons, none while not known yet. */
public final class MenuUiState {
    public final CornerSet menuState;

    public MenuUiState(CornerSet menuState) {
        this.menuState = menuState;
    }
}
