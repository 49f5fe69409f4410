package unnamed;

/** A section title, by its string resource id b, drawn as a heading. */
public final class AccessibilityState {
    public final int b;

    public AccessibilityState(int b) {
        this.b = b;
    }
}
