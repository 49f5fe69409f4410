package unnamed;

/**
 * A card of a title and, when it has one, an illustration under it (ScreenContentLambda2 kind 4):
 * a is the title's string resource, b the illustration (null for none).
 */
public final class e67 {
    public final int a;
    public final l77 b;

    public e67(int a, l77 b) {
        this.a = a;
        this.b = b;
    }
}
