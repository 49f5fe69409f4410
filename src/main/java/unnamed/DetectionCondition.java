package unnamed;

/**
 * A condition checked on the screen under the name the click offset dialog's previews give it
 * (ComposableSectionLambda kind 2): {@link ConditionState} is one.
 */
public interface DetectionCondition {
}
