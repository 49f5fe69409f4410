package unnamed;

/** One step of a tutorial's step list: see {@link CallOutcome}. */
public interface CallStep {
}
