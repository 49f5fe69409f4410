package unnamed;

/**
 * Where one paragraph stands in a text of several (ParagraphInfo): a the paragraph, the range of
 * text offsets and of lines it covers, and the vertical position of its top. d turns an offset of
 * the whole text into one of the paragraph.
 */
public final class qt4 {
    public final je a;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;

    public qt4(je paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
    }

    public int d(int offset) {
        return qz1.s(offset, this.startIndex, this.endIndex) - this.startIndex;
    }
}
