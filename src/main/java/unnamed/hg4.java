package unnamed;

/** A constant read before {@link r51#a} is given (DefaultValueProvider kind 25), so that this holder is initialized first. */
public final class hg4 {
    public static final float a = 0.0f;

    private hg4() {
    }
}
