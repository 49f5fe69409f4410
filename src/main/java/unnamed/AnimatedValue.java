package unnamed;

/** An animated value that composition reads (a State): getValue, or currentValue, is where it stands now. */
public interface AnimatedValue {
    Object getValue();

    default Object currentValue() {
        return getValue();
    }
}
