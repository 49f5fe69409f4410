package unnamed;

/** Where an action takes a value from (a counter or a number, as its subclasses say). */
public abstract class ValueSource {
}
