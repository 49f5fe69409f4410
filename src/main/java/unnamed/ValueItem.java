package unnamed;

/**
 * What a number condition's value field shows: a counter ({@link CounterValueItem}) or a number
 * ({@link NumberValueItem}).
 */
public abstract class ValueItem {
}
