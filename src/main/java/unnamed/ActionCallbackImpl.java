package unnamed;

/** What a confirmation tells its caller (ActionCoroutine2 kind 3): onConfirm on yes, onCancel on no. */
public interface ActionCallbackImpl {
    void onConfirm();

    void onCancel();
}
