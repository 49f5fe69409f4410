package unnamed;

/**
 * Bound references of the notification dialog taking the chosen importance: kind 16
 * NotificationViewModel.setNotificationImportance.
 */
public final class NotificationImportanceRef extends ActionBase implements in2 {
    public final byte kind;

    public NotificationImportanceRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object importance) {
        switch (this.kind) {
            case 16:
                ((NotificationViewModel) this.receiver).setNotificationImportance((ViewMode) importance);
                return hd7.a;
            default:
                throw new IllegalStateException("NotificationImportanceRef kind " + this.kind);
        }
    }
}
