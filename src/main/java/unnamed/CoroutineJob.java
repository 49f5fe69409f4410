package unnamed;

/**
 * A remembered value that is told when it enters the composition (launch), leaves it (cancelJob)
 * or is dropped before entering (disposeJob): {@link RememberObserver} under one dialect's names.
 */
public interface CoroutineJob extends RememberObserver {
    void launch();

    void cancelJob();

    void disposeJob();

    @Override
    default void onRemembered() {
        launch();
    }

    @Override
    default void onForgotten() {
        cancelJob();
    }

    @Override
    default void onAbandoned() {
        disposeJob();
    }
}
