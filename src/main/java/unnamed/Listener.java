package unnamed;

/** Told how a task it started ended: onComplete when it finished, onCancel when it was given up. */
public interface Listener {
    void onComplete();

    void onCancel();
}
