package unnamed;

/**
 * A property accessor as its descriptor records it under its short name: q whether it is inline,
 * n whether it is external (see {@link aj3}).
 */
public final class z45 {
    public final boolean q;
    public final boolean n;

    public z45(boolean isInline, boolean isExternal) {
        this.q = isInline;
        this.n = isExternal;
    }
}
