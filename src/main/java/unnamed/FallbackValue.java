package unnamed;

/** The value TypedDefaultFactory kind 22's local gives where no provider supplies one. */
public final class FallbackValue {

    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }

    @Override
    public String toString() {
        return "FallbackValue";
    }
}
