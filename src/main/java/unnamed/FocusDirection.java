package unnamed;

/**
 * A direction focus moves in (Compose's FocusDirection, a value over an int): 1 next, 2 previous,
 * 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. RootKeyEventHandler makes one from a key; the
 * navigation sound reads its value (ComposableLambda4).
 */
public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        switch (this.value) {
            case 1:
                return "Next";
            case 2:
                return "Previous";
            case 3:
                return "Left";
            case 4:
                return "Right";
            case 5:
                return "Up";
            case 6:
                return "Down";
            case 7:
                return "Enter";
            case 8:
                return "Exit";
            default:
                return "Invalid FocusDirection";
        }
    }
}
