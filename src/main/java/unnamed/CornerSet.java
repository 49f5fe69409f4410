package unnamed;

/** The six buttons of an overlay menu's row, in the order the row draws them (ComposableContent3 tag 2). */
public final class CornerSet {
    public final MenuButtonState firstButton;
    public final MenuButtonState secondButton;
    public final MenuButtonState thirdButton;
    public final MenuButtonState fourthButton;
    public final MenuButtonState fifthButton;
    public final MenuButtonState sixthButton;

    public CornerSet(MenuButtonState firstButton, MenuButtonState secondButton, MenuButtonState thirdButton, MenuButtonState fourthButton,
            MenuButtonState fifthButton, MenuButtonState sixthButton) {
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
    }
}
