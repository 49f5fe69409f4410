package unnamed;

/**
 * A pointer change under its short name (PointerChange is the one kind): c is its position
 * (packed float bits, x high, y low), i the pointer's type (0 unknown, 1 touch, 2 mouse, 3 stylus,
 * 4 eraser), a() consumes it.
 */
public abstract class s05 {
    public final long c;
    public int i;

    protected s05(long position) {
        this.c = position;
    }

    public abstract void a();
}
