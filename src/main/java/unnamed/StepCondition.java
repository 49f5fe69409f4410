package unnamed;

/** What ends a tutorial step. */
public interface StepCondition {
}
