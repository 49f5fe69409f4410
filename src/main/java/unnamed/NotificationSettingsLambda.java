package unnamed;

import io.github.beltevio.macrion.R;

/**
 * Composable content of the notification dialog, chosen by kind. Kind 18 is the label of the
 * button that opens the system's notification settings.
 */
public final class NotificationSettingsLambda implements ln2 {
    public final NotificationScreen screen;
    public final byte kind;

    public NotificationSettingsLambda(NotificationScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 18:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String label = this.screen.l().getString(R.string.notification_settings_button);
                    ut6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return hd7.a;
            default:
                throw new IllegalStateException("NotificationSettingsLambda kind " + this.kind);
        }
    }
}
