package unnamed;

/**
 * What the broadcast condition dialog tells its host as it closes: the edit was finished (saved),
 * the condition was cancelled (deleted), or the dialog was left with back, keeping nothing.
 */
public interface BroadcastHost {
    void finish();

    void cancel();

    void onBack();
}
