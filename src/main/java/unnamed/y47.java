package unnamed;

/** A row of an icon and a text (ScreenContentLambda2 kind 5): a the text's string resource, c the icon's drawable. */
public final class y47 {
    public final int a;
    public final int c;

    public y47(int a, int c) {
        this.a = a;
        this.c = c;
    }
}
