package unnamed;

/**
 * A laid out text (TextLayoutResult): a what it was laid out from, b its paragraphs, c its size
 * (width in the high 32 bits, height in the low). a(offset) is the direction of the run of text at
 * an offset, h(offset) the direction of the paragraph it is in.
 */
public final class xt6 {
    public final wt6 a;
    public final ec4 b;
    public final long c;

    public xt6(wt6 input, ec4 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public uh5 a(int offset) {
        qt4 info = infoAt(offset);
        return info.a.d.layout.isRtlCharAt(info.d(offset)) ? uh5.Rtl : uh5.Ltr;
    }

    public uh5 h(int offset) {
        qt4 info = infoAt(offset);
        android.text.Layout layout = info.a.d.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(info.d(offset))) == android.text.Layout.DIR_RIGHT_TO_LEFT ? uh5.Rtl : uh5.Ltr;
    }

    private qt4 infoAt(int offset) {
        this.b.l(offset);
        return (qt4) this.b.h.get(offset == this.a.a.j.length() ? this.b.h.size() - 1 : qz1.M(offset, this.b.h));
    }
}
