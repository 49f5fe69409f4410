/*
 * Singleton named SuspendFunction under gf6.f, whose number is one less than ho2.d's c.
 */
package unnamed;

public final class ko2 extends lo2 {

    public static final ko2 d =
            new ko2(gf6.f,
                    "SuspendFunction",
                    (ho2.d.c - 1));

    public ko2(jm2 packageName, String prefix, int value) {
        super(packageName, prefix, value);
    }

}
