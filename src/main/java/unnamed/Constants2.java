package unnamed;

public abstract class Constants2 {
    /**
     * One shared ZeroValue built from 0, so callers can reuse it instead of constructing another.
     */
    public static final ZeroValue ZERO = new ZeroValue(0);
}
