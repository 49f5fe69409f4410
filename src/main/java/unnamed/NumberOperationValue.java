package unnamed;

/** A counter amount given as a plain number, as the change counter screen reads it: number. See {@link NumberValue}. */
public abstract class NumberOperationValue extends OperationValue {
    public final double number;

    protected NumberOperationValue(double number) {
        this.number = number;
    }
}
