package unnamed;

/**
 * The value a counter condition compares with, under the name the counter reached dialog's value
 * editor reads it by (ComposableContent): an {@link Operand} is one, a {@link TextOperation} (a
 * number, edited as text) or a {@link ListOperation} (another counter, picked from the list).
 */
public interface JsonObjects {
}
