package unnamed;

/** The caller of a declaration that can't be called reflectively (a local property): every call throws. */
public final class ThrowingCaller extends CallerBase {
    public static final ThrowingCaller INSTANCE = new ThrowingCaller();

    private ThrowingCaller() {
        super(null);
    }

    @Override
    public final Object call(Object[] args) {
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }
}
