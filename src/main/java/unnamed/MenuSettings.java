package unnamed;

/** The display settings an overlay menu is placed with. */
public final class MenuSettings {
    public final MenuPositions positions;

    public MenuSettings(MenuPositions positions) {
        this.positions = positions;
    }
}
