package unnamed;

/** An operand picked from the list of counters: {@link CounterOperand} is one. */
public abstract class ListOperation extends Operand {
}
