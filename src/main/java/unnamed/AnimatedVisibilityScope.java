package unnamed;

/** The scope AnimatedVisibility's content is composed in (see {@link AnimatedVisibilityHost}). */
public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
