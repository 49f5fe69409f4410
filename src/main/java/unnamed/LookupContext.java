package unnamed;

/** The object arguments of a change list operation ({@link ChangeOperation}), by index. */
public interface LookupContext {
    Object get(int index);
}
