package unnamed;

import java.util.Iterator;

/**
 * Iterator over the lines of a character sequence; "\n", "\r" and "\r\n" end a line.
 */
public final class LineSplitIterator implements Iterator, ki3 {
    public final CharSequence text;

    /**
     * Start of the next line to return.
     */
    public int index;

    /**
     * Exclusive end of the line found by the last hasNext.
     */
    public int lineEnd;

    // 0: next line not computed, 1: next line ready, 2: done
    public byte state;

    // Length of the line break after the current line, -1 after the last line
    public int nextStart;

    /**
     * @param text The text to be split into lines
     */
    public LineSplitIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        // Repeated calls reuse the computed line; only next() resets state to 0.
        if (state != 0) {
            return state == 1;
        }

        if (nextStart < 0) {
            state = 2;
            return false;
        }

        int index = this.index;
        int length = text.length();
        int lineEnd = length;
        int lineTerminator = -1;

        // Scan forward to find a newline character
        for (int i = index; i < length; i++) {
            char curr = text.charAt(i);
            if (curr == '\n' || curr == '\r') {
                lineTerminator = 1;
                // CR followed by LF is one line break
                if (curr == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    lineTerminator = 2;
                }
                lineEnd = i;
                break;
            }
        }

        state = 1;
        this.nextStart = lineTerminator;
        this.lineEnd = lineEnd;
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            is3.o();
            return null;
        }

        state = 0;
        int lineEnd = this.lineEnd;
        int lineStart = index;
        // Skips the line break, e.g. "a\r\nb": lineEnd 1 plus 2 gives index 3. Text ending in a
        // break yields a final empty line; empty text yields one empty line.
        index = nextStart + lineEnd;
        return text.subSequence(lineStart, lineEnd).toString();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
