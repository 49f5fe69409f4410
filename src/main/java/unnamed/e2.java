package unnamed;

/**
 * A semantics action (AccessibilityAction): the label accessibility services show for it (null:
 * their default) and the function that performs it.
 */
public class e2 {
    public final String a;
    public final Object b;

    public e2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
