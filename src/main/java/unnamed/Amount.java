package unnamed;

/** The value a counter is compared with or changed by: a number, or the name of another counter. */
public abstract class Amount {
    public abstract boolean isValid();
}
