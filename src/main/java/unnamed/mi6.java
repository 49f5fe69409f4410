package unnamed;

/** A value that composition reads and is told about when it changes. */
public interface mi6 extends AnimatedValue {
    Object getValue();
}
