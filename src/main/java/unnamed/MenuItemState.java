/*
 * Value holding visible and enabled flags. equals and hashCode use both flags, and toString also
 * prints an iconAlpha of 255 that is not stored.
 */
package unnamed;

public final class MenuItemState {
    public final boolean visible;
    public final boolean enabled;

    /**
     * When the mask has the value 2 set, the enabled argument is ignored: mask 2 with enabled
     * false gives enabled true, while mask 0 keeps the argument.
     */
    public MenuItemState(int mask, boolean visible, boolean enabled) {
        // Bit 2 of the mask selects the default (enabled) state.
        boolean resolvedEnabled = (mask & 2) != 0 ? true : enabled;
        this.visible = visible;
        this.enabled = resolvedEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MenuItemState) {
            MenuItemState menuItemState = (MenuItemState) obj;
            if (this.visible == menuItemState.visible && this.enabled == menuItemState.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines visible and enabled through Outlines.hashWith and then adds the
        // constant Integer.hashCode(255), which is 255.
        int hash = Outlines.hashWith(Boolean.hashCode(this.visible) * 31, 31, this.enabled);
        return Integer.hashCode(255) + hash;
    }

    @Override
    public final String toString() {
        return "Item(visible=" + this.visible + ", enabled=" + this.enabled + ", iconAlpha=255)";
    }
}
