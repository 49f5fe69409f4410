package unnamed;

/**
 * An illustration with its caption (ScreenContentLambda2 kind 4): a is the image's drawable
 * resource, b the caption's string resource (also the image's description).
 */
public final class l77 {
    public final int a;
    public final int b;

    public l77(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
