package unnamed;

/** A {@link ResourceHandle} freed by dispose when the screen that held it closes (LambdaTask kind 23). */
public interface DisposableResource extends ResourceHandle {
    void dispose();
}
