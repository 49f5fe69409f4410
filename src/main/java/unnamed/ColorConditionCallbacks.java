package unnamed;

/** What the color condition dialog tells its caller: the condition was saved, the edit cancelled, or the dialog dismissed. */
public interface ColorConditionCallbacks {
    void notifySaved();

    void notifyCancelled();

    void notifyDismissed();
}
