package unnamed;

/** The text a counter action's or trigger's operand shows in the sentence describing it (ItemBuilder). */
public final class OperandText {
    private OperandText() {
    }

    /**
     * Another counter's name ("" while no counter has the entered name); a constant number without
     * its decimals when it has none.
     */
    public static String describe(Operand operand) {
        if (operand instanceof CounterOperand) {
            NamedCount counter = ((CounterOperand) operand).counter;
            return counter != null ? counter.name : "";
        }
        double number = ((ConstantOperand) operand).number;
        if (number == Math.rint(number) && !Double.isInfinite(number)) {
            return String.valueOf((long) number);
        }
        return String.valueOf(number);
    }
}
