package unnamed;

/** The offset of {@link ChildJob#parentHandle}, for volatile reads through {@link UnsafeHolder#unsafe}. */
public final class JobParentOffset {
    public static final long PARENT_FIELD;

    static {
        try {
            PARENT_FIELD = UnsafeHolder.unsafe.objectFieldOffset(ChildJob.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JobParentOffset() {
    }
}
