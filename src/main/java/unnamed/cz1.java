package unnamed;

/** Type helpers under a short name: s the built-in types a type belongs with. */
public final class cz1 {
    private cz1() {
    }

    public static jm3 s(ao3 type) {
        return type.p0().g();
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static sw2 F(long containerColor, long contentColor, vo2 composer) {
        return new sw2(containerColor, contentColor);
    }
}
