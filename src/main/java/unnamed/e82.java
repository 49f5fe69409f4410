package unnamed;

/**
 * A state that draws itself, as ComposableWrapperLambda restarts and wraps it: H and L are its two
 * composables (changed flags, composer). No file builds one or says what they draw (gap).
 */
public interface e82 {
    void H(int changed, vo2 composer);

    void L(int changed, vo2 composer);
}
