package unnamed;

import java.util.ArrayList;

/**
 * A text laid out as one paragraph after another (MultiParagraph): a what it was measured from, h
 * the paragraphs in order ({@link qt4}), f the number of lines of them all. d gives the line an
 * offset is on, b the bottom of a line, l checks that an offset is in the text (its length
 * included).
 */
public final class ec4 {
    public final MultiParagraphIntrinsics a;
    public final ArrayList h;
    public final int f;

    public ec4(MultiParagraphIntrinsics intrinsics, ArrayList paragraphInfos) {
        this.a = intrinsics;
        this.h = paragraphInfos;
        this.f = paragraphInfos.isEmpty() ? 0 : ((qt4) paragraphInfos.get(paragraphInfos.size() - 1)).endLineIndex;
    }

    public int d(int offset) {
        int length = this.a.j.j.length();
        qt4 info = (qt4) this.h.get(offset >= length ? this.h.size() - 1 : qz1.M(offset, this.h));
        return info.startLineIndex + info.a.d.layout.getLineForOffset(info.d(offset));
    }

    public float b(int line) {
        qt4 info = paragraphOfLine(line);
        return info.top + info.a.d.layout.getLineBottom(line - info.startLineIndex);
    }

    public void l(int offset) {
        if (offset < 0 || offset > this.a.j.j.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + this.a.j.j.length() + ']');
        }
    }

    private qt4 paragraphOfLine(int line) {
        for (Object element : this.h) {
            qt4 info = (qt4) element;
            if (line < info.endLineIndex) {
                return info;
            }
        }
        return (qt4) this.h.get(this.h.size() - 1);
    }
}
