package unnamed;

/** A {@link c57} row whose image, when d is set, keeps its own colors instead of the theme's tint (ScreenContentLambda2 kind 6). */
public abstract class b57 implements c57 {
    public final boolean d;

    protected b57(boolean d) {
        this.d = d;
    }
}
