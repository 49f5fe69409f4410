package unnamed;

/**
 * A color space under its short name, as a packed color names it: by the id in its six lowest
 * bits, 0 being sRGB (see {@link ColorValue}). {@link bd0#e} gives a color's.
 */
public final class ye0 {
    private static final ye0[] SPACES = new ye0[64];

    public final int id;

    private ye0(int id) {
        this.id = id;
    }

    /** The color space of id (0 to 63), one instance an id. */
    public static synchronized ye0 of(int id) {
        ye0 space = SPACES[id & 0x3F];
        if (space == null) {
            space = new ye0(id & 0x3F);
            SPACES[id & 0x3F] = space;
        }
        return space;
    }

    public boolean isSrgb() {
        return this.id == 0;
    }

    @Override
    public String toString() {
        return isSrgb() ? "sRGB IEC61966-2.1" : "id " + this.id;
    }
}
