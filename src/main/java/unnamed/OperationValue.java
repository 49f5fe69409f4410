package unnamed;

/** {@link Amount} under the name the change counter screen uses; the number and counter amounts extend it. */
public abstract class OperationValue extends CounterValue {
}
