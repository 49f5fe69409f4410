package unnamed;

/** Callbacks of the JVM type mapping: NONE is told of each mapped type and does nothing with it. */
public final class MappingCallbacks implements Callback3 {
    public static final MappingCallbacks NONE = new MappingCallbacks();

    private MappingCallbacks() {
    }

    @Override
    public Object invoke(Object type, Object jvmType, Object mode) {
        return kotlin.Unit.INSTANCE;
    }
}
