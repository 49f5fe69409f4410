package unnamed;

/** A constant number as the value a counter action or trigger works with (the STATIC mode's operand, see StaticOperand). */
public final class ConstantOperand extends TextOperation implements StaticOperand {
    public final double number;

    public ConstantOperand(double number) {
        super(TextOperation.textOf(number));
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConstantOperand && Double.compare(this.number, ((ConstantOperand) other).number) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.number);
    }

    @Override
    public String toString() {
        return "ConstantOperand(number=" + this.number + ")";
    }
}
