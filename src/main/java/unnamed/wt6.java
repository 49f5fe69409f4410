package unnamed;

/** What a text layout was made from (TextLayoutInput): a, the text laid out. */
public final class wt6 {
    public final lj a;

    public wt6(lj text) {
        this.a = text;
    }
}
