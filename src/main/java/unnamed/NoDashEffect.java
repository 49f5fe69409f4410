package unnamed;

/** Draws shapes filled. */
public final class NoDashEffect implements be2 {
    public static final NoDashEffect INSTANCE = new NoDashEffect();

    private NoDashEffect() {
    }

    @Override
    public final String toString() {
        return "Fill";
    }
}
