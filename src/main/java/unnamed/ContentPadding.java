package unnamed;

/** Padding around content, in dp, on each side, as one dialect names it: see js4. */
public final class ContentPadding extends js4 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
