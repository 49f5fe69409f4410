package unnamed;

/** {@link ElementRef} under the name some tutorials give it: starts a step once the menu is shown. */
public final class ItemSpecMenu extends ElementRef {
    public ItemSpecMenu(ElementType type) {
        super(type);
    }
}
