package unnamed;

/**
 * A state flow as the settings screen names the type of its view model's values ({@link pi6} is
 * one): its current value is getValue.
 */
public interface StateFlow2 {
    Object getValue();
}
