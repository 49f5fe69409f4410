package unnamed;

/** The scope AnimatedVisibility's content is composed in (see {@link AnimatedVisibilityHost}); ContentLambda10 kind 10 names it ListScope. */
public final class AnimatedVisibilityScope implements ListScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
