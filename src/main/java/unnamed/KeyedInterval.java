package unnamed;

/** One interval of a lazy list's content: getKey() gives the key of each of its items by index. */
public interface KeyedInterval {
    Invokable getKey();
}
