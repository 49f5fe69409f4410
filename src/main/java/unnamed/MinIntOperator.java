package unnamed;

public final class MinIntOperator extends go2 implements ln2 {

    public static final MinIntOperator INSTANCE = new MinIntOperator(2, i54.class, "min", "min(II)I", 1);

    /**
     * Both Numbers are unboxed to int and the smaller is returned; for example, D(3, 7L) gives 3.
     */
    @Override
    public final Object D(Object first, Object second) {
        first = ((Number) first).intValue();
        return Math.min((int) first, ((Number) second).intValue());
    }

    public MinIntOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
