package unnamed;

/** What takes a result once it is resolved: accept(result). */
public interface ResultConsumer {
    void accept(Object result);
}
