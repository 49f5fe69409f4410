package unnamed;

/** Room for one more element in an {@link ArrayBuilderBase} before it is written. */
public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static void ensureCapacityDefault(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getLength() + 1);
    }
}
