package unnamed;

/** A constant read before {@link s51#a} is given (DefaultValueProvider kind 26), so that this holder is initialized first. */
public final class ug4 {
    public static final float a = 0.0f;

    private ug4() {
    }
}
