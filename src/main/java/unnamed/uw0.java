package unnamed;

/**
 * The activity-retained component's providers by kind (Hilt's SwitchingProvider of
 * ActivityRetainedCImpl): 0 the retained lifecycle. Which binding kind 1 makes is in no file (gap).
 */
public final class uw0 implements n85 {
    public final int kind;

    public uw0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new RetainedLifecycle();
            default:
                throw new IllegalStateException("uw0 kind " + this.kind + " has no binding");
        }
    }
}
