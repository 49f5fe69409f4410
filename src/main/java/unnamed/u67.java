package unnamed;

/** A row of a fixed icon and a text (ScreenContentLambda2 kind 3): b is the text's string resource. */
public final class u67 {
    public final int b;

    public u67(int b) {
        this.b = b;
    }
}
