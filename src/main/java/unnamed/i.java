package unnamed;

/**
 * What makes every reflected function read as inline (j), external (g), operator (h) or suspend
 * (i) whatever its descriptor says; none is set, so a function reads as its descriptor says (see
 * the README gap list).
 */
public final class i {
    public static boolean j;
    public static boolean g;
    public static boolean h;
    public static boolean i;

    private i() {
    }
}
