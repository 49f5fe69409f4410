package unnamed;

/**
 * A dialog that a composition shows while it is in it (LambdaDispatcher kind 4 shows it, and the
 * {@link ResultCallback} it returns dismisses it when the effect leaves).
 */
public interface ShowableDialog {
    void show();

    void dismiss();
}
