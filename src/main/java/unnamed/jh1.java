package unnamed;

/** An icon with its title as description (ScreenContentLambda2 kind 12): b the drawable, c the title's string resource. */
public final class jh1 {
    public final int b;
    public final int c;

    public jh1(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
