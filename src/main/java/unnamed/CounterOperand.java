package unnamed;

import java.util.Objects;

/**
 * The counter a counter action or trigger works on (or with, as its operand): the counter found by
 * the entered name, null while no counter has that name.
 */
public final class CounterOperand extends ListOperation {
    public final NamedCount counter;

    public CounterOperand(NamedCount counter) {
        this.counter = counter;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CounterOperand && Objects.equals(this.counter, ((CounterOperand) other).counter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.counter);
    }

    @Override
    public String toString() {
        return "CounterOperand(counter=" + this.counter + ")";
    }
}
