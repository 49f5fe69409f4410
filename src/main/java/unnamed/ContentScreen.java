package unnamed;

/**
 * A screen whose composable body is content(changed, composer); the lambdas that restart or host
 * it call back into content.
 */
public interface ContentScreen {
    void content(int changed, vo2 composer);
}
