package unnamed;

/** Laid-out lines as one dialect reads them: d the line of an offset, f a line's top, b its bottom. */
public interface LineResult {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);

    default int d(int offset) {
        return lineForOffset(offset);
    }

    default float f(int line) {
        return lineTop(line);
    }

    default float b(int line) {
        return lineBottom(line);
    }
}
