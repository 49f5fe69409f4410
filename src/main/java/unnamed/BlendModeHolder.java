package unnamed;

/** How a drawing is blended with what is under it (Compose's BlendMode): DEFAULT draws it over (SrcOver). */
public final class BlendModeHolder {
    public static final BlendModeHolder DEFAULT = new BlendModeHolder(3);

    public final int value;

    public BlendModeHolder(int value) {
        this.value = value;
    }
}
