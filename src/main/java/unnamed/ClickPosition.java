package unnamed;

/**
 * Where the edited click lands, as the click dialog's form shows it: on a spot the user picks or
 * on a detected condition (type), and whether the field that picks it is highlighted.
 */
public final class ClickPosition {
    public final ClickType type;
    public final boolean highlighted;

    public ClickPosition(ClickType type, boolean highlighted) {
        this.type = type;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickPosition && ((ClickPosition) other).type == type && ((ClickPosition) other).highlighted == highlighted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type) * 31 + Boolean.hashCode(highlighted);
    }
}
