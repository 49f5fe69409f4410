package unnamed;

/** How text lines are aligned horizontally; 3 centres them. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
