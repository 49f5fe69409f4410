package unnamed;

/**
 * A text field's context menu source as the obfuscated dialect names it: x0 is its data() (the
 * menu's current items, read through a derived state by ComposeLambda4 kind 5 and given back by
 * MultiTaskRunner kind 3).
 */
public interface tq6 {
    Object x0();
}
