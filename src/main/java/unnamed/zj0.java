package unnamed;

/** What takes a value first, before an optional listener does (TaggedLambda kind 26): B(value). */
public interface zj0 {
    void B(Object value);
}
