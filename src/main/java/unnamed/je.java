package unnamed;

/** One paragraph of a laid out text (AndroidParagraph): d, its platform layout. */
public final class je {
    public final vt6 d;

    public je(vt6 layout) {
        this.d = layout;
    }
}
