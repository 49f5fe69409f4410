package unnamed;

/** What a screen's events are handed to (LambdaDispatcher kind 18). */
public interface Presenter {
    void onEvent(Object event);
}
