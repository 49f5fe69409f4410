package unnamed;

/** An image drawn at the size its spec gives (ScreenContentLambda2's default kind): b the drawable, c the sizes. */
public final class s67 {
    public final int b;
    public final r67 c;

    public s67(int b, r67 c) {
        this.b = b;
        this.c = c;
    }
}
