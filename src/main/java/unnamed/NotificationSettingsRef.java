package unnamed;

/** Bound references of the notification dialog: kind 2 NotificationScreen.showNotificationSettings. */
public final class NotificationSettingsRef extends ActionBase implements ym2 {
    public final byte kind;

    public NotificationSettingsRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((NotificationScreen) this.receiver).showNotificationSettings();
                return hd7.a;
            default:
                throw new IllegalStateException("NotificationSettingsRef kind " + this.kind);
        }
    }
}
