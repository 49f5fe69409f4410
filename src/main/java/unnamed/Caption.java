package unnamed;

/** A caption under an item: shows a's text through the caption_label string. */
public class Caption {
    public final LabelHolder a;

    public Caption(LabelHolder a) {
        this.a = a;
    }
}
