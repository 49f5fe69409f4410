package unnamed;

/**
 * The validity check of an action under the names its files use: hasText is the one subclasses
 * override; isValid and isBlank are the same check.
 */
public interface Textual extends Validatable {
    boolean hasText();

    @Override
    default boolean isValid() {
        return hasText();
    }

    default boolean isBlank() {
        return hasText();
    }
}
