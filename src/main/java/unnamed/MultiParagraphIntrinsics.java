package unnamed;

/** What the paragraphs of a text were measured from (MultiParagraphIntrinsics): j, the whole text. */
public final class MultiParagraphIntrinsics {
    public final lj j;

    public MultiParagraphIntrinsics(lj text) {
        this.j = text;
    }
}
