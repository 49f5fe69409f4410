package unnamed;

/**
 * The plain function kind (Function, {@link FunctionType#FUNCTION}) under the short name the
 * suspend kind reads it by: d is it, and c its number, the one the suspend kind's is counted from.
 */
public final class ho2 {
    public static final ho2 d = new ho2(FunctionType.FUNCTION.code);

    public final int c;

    private ho2(int c) {
        this.c = c;
    }
}
