package unnamed;

/** A state ({@link MutableState}) under the name some composables give its type; getValue reads it. */
public interface MutableValueState extends ValueState {
}
