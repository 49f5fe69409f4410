package unnamed;

/** The details of an item as they flow to a collector; isValid tells whether they may be acted on. */
public interface ItemDetails extends Validatable {

    /** The time the tried item takes before its actions run, in milliseconds (TotalDurationCheck). */
    long baseDuration();

    /** The event whose actions the tried item runs (TotalDurationCheck adds up their durations). */
    ScenarioItem content();
}
