package unnamed;

/** What a StepGroupBuilder builds its steps' entries from; StepBuilder queues its entries against it. */
public interface StepContent {
}
