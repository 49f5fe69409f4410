package unnamed;

/**
 * An animation spec as it vectorizes (Compose's AnimationSpec.vectorize) under its short name: a
 * gives the vectorized spec for values the converter turns into vectors.
 */
public interface si {
    zg7 a(h87 converter);
}
