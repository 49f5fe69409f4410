package unnamed;

/** Told when its owner is attached, detached or cancelled ({@link CallbackForwarder} is one). */
public interface AttachListener {
    void onAttach();

    void onDetach();

    void onCancel();
}
