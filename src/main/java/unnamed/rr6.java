/*
 * Builds a paragraph of a chosen number of lines from a style, density and font resolver; a packs
 * its size for a single line.
 */
package unnamed;

public abstract class rr6 {
    public static final String a = yj6.A0("H", 10);

    // Width in the high 32 bits, height in the low 32 bits.
    public static long a(mu6 style, h71 density, il2 fontResolver) {
        je paragraph = b(style, density, fontResolver, 1, false);
        return (long) cz1.h(paragraph.a.b()) << 32 | cz1.h(paragraph.f) & 0xffffffffL;
    }

    public static final je b(mu6 style, h71 density, il2 fontResolver, int lines, boolean softWrap) {
        // Joins one generated piece per line index with newline separators.
        String text = uc0.q0(qz1.b0(0, lines), "\n", null, null, new d16((byte) 9), 30);
        java.util.List empty = g22.i;
        ne intrinsics = new ne(text, style, empty, empty, fontResolver, density, softWrap);
        long constraints = uo0.b(0, 0, 0, 0, 15);
        return new je(intrinsics, lines, 1, constraints);
    }
}
