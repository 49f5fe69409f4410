package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class NotificationProviders extends OverlayViewModelProducer {
    public NotificationProviders(Object owner, byte kind) {
        super(owner, kind);
    }
}
