package unnamed;

/**
 * The value a counter action or trigger works with, as its editor shows it: another counter
 * ({@link CounterOperand}) or a constant number ({@link ConstantOperand}).
 */
public abstract class Operand implements JsonObjects {
}
