package unnamed;

/**
 * The set composing text command: puts text (a) in place of the composition, or of the selection
 * while nothing is composed, marks it as the composition (none when empty) and places the cursor b
 * from it (see {@link m02#replaceAndPlaceCursor}).
 */
public final class e26 implements g02 {
    public final AnnotatedText a;
    public final int b;

    public e26(AnnotatedText text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public final void a(m02 buffer) {
        String text = this.a.j;
        int start = buffer.replaceAndPlaceCursor(text, this.b);
        if (!text.isEmpty()) {
            buffer.compositionStart = start;
            buffer.compositionEnd = start + text.length();
        }
    }
}
