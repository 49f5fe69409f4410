package unnamed;

/** The built-in functions Java sees under another name, under another short name (see {@link bz}): l the object's instance the callers read before asking. */
public final class az {
    public static final int l = 0;

    private az() {
    }
}
