package unnamed;

/** A card whose text is one string resource (ScreenContentLambda2 kind 0 shows a as a title). */
public final class i9 {
    public final int a;

    public i9(int a) {
        this.a = a;
    }
}
