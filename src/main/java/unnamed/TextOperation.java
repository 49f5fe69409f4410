package unnamed;

/**
 * An operand edited as text: a number, whose text is the number as the value field shows it (a
 * whole number without a fraction). {@link ConstantOperand} is one.
 */
public abstract class TextOperation extends Operand {
    public final String text;

    protected TextOperation(String text) {
        this.text = text;
    }

    /** A number as the value field shows it: 5 for 5.0, 2.5 for 2.5. */
    static String textOf(double number) {
        if (!Double.isInfinite(number) && number == Math.rint(number) && Math.abs(number) < 1.0E15) {
            return String.valueOf((long) number);
        }
        return String.valueOf(number);
    }
}
