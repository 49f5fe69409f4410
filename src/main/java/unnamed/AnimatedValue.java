package unnamed;

/** An animated value that composition reads (a State): getValue, or currentValue, is where it stands now. */
public interface AnimatedValue {
    Object getValue();

    default Object currentValue() {
        return getValue();
    }

    /** getValue under the name the tinted image's draw lambda reads it by. */
    default Object getCurrent() {
        return getValue();
    }
}
