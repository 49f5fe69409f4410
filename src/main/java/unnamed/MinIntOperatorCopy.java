package unnamed;

public final class MinIntOperatorCopy extends go2 implements ln2 {

    public static final MinIntOperatorCopy INSTANCE = new MinIntOperatorCopy(2, i54.class, "min", "min(II)I", 1);

    /**
     * Same as MinIntOperator: both arguments are unboxed to int and the smaller is returned; for
     * example, D(-2, 5) gives -2.
     */
    @Override
    public final Object D(Object first, Object second) {
        first = ((Number) first).intValue();
        return Math.min((int) first, ((Number) second).intValue());
    }

    public MinIntOperatorCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
