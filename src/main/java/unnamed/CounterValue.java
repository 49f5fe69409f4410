package unnamed;

/** {@link Amount} under the name some files use; each kind of value extends this one. */
public abstract class CounterValue extends Amount {
}
