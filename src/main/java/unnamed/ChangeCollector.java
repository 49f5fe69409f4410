package unnamed;

/** Takes the changes a callback forwards to it (LambdaDispatcher kind 20). */
public interface ChangeCollector {
    void collect(ChangeEvent event);
}
