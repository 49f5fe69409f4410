package unnamed;

/**
 * A view whose composable body is renderEventCondition(changed, composer); the lambdas that
 * restart or host it call back into it.
 */
public interface EventConditionView {
    void renderEventCondition(int changed, Composer composer);
}
