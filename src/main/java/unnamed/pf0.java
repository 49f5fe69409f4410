package unnamed;

/**
 * The commit text command: puts text (a) in place of the composition, or of the selection while
 * nothing is composed, and places the cursor b from it (see {@link m02#replaceAndPlaceCursor}).
 */
public final class pf0 implements g02 {
    public final AnnotatedText a;
    public final int b;

    public pf0(AnnotatedText text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public final void a(m02 buffer) {
        buffer.replaceAndPlaceCursor(this.a.j, this.b);
    }
}
