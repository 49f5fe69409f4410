package unnamed;

/** A warning shown with a warning icon (ScreenContentLambda2 kind 16): e is its text's string resource. */
public final class sc4 {
    public final int e;

    public sc4(int e) {
        this.e = e;
    }
}
