package unnamed;

/**
 * A mutable state flow ({@link StateCell}, which {@link pi6} is) as the counter and session holders
 * write it: besides update, setValue(expected, value) stores value when expected is null,
 * otherwise only while the flow holds expected, and says whether it stored it.
 */
public interface StateSlot extends StateCell {
    default boolean setValue(Object expected, Object value) {
        return i(expected, value);
    }
}
