package unnamed;

/** A card that shows a text (ScreenContentLambda2 kind 7): m, shown empty while null. */
public final class zo {
    public final String m;

    public zo(String m) {
        this.m = m;
    }
}
