package unnamed;

/** One screen's name for {@link OverlayViewModelProducer} (the settings page hands it out for the creation extras). */
public final class StoreSupplier extends OverlayViewModelProducer {
    public StoreSupplier(Object owner, byte kind) {
        super(owner, kind);
    }
}
