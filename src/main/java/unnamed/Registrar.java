package unnamed;

/** What work is handed to, to be run by it (LambdaDispatcher kind 5 registers a listener's addition). */
public interface Registrar {
    void register(Task task);
}
