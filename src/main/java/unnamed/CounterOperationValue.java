package unnamed;

/** A counter amount given as the name of another counter, as the change counter screen names it. See {@link TextAmount}. */
public abstract class CounterOperationValue extends OperationValue {
}
