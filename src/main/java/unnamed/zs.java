package unnamed;

/** The scope of a box's content as the obfuscated dialect names it: a the instance, a(modifier, alignment) aligns a child within the box. */
public final class zs {
    public static final zs a = new zs();

    private zs() {
    }

    public final w94 a(w94 modifier, Alignment alignment) {
        return modifier.c(new AlignModifier(alignment, false));
    }
}
