package unnamed;

/**
 * A screen whose composable body is ScopeContent(changed, composer); the lambdas that restart or
 * host it call back into it.
 */
public interface ScopeScreen {
    void ScopeContent(int changed, Composer composer);
}
