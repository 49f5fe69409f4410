package unnamed;

/**
 * {@link UiScreenCondition} under the short name LambdaBody's restart blocks cast to (kind 12
 * restarts CopyConditionScreen.ContentItem with one, as RecomposeLambda kind 12 does); UiScreenCondition
 * implements it.
 */
public interface oc7 {
}
