package unnamed;

/** A data store's connection to its storage (DispatchFunction kind 1 closes it when the store's writes end). */
public interface qd2 {
    void close();
}
