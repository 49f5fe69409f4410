package unnamed;

/**
 * {@link NotificationPresenter} under the name the locale plugin's launch error handler
 * (ActionTask kind 23) reads the screen's notifications by: showMessage shows a short message.
 */
public interface NotificationHelper {
    void showMessage(int messageRes);
}
