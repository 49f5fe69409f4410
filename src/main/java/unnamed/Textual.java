package unnamed;

/**
 * An action of an event: its target event, its text, its place in the run order and its validity
 * check. Files name the same members differently: hasText is the check subclasses override (isValid,
 * isBlank and isActive are the same check), getText is getName and getTargetId is getEventId.
 */
public interface Textual extends Validatable {
    Identifier getTargetId();

    String getText();

    int getPriority();

    void setPriority(int priority);

    boolean hasText();

    @Override
    default boolean isValid() {
        return hasText();
    }

    default boolean isBlank() {
        return hasText();
    }

    default String getName() {
        return getText();
    }

    default Identifier getEventId() {
        return getTargetId();
    }

    /** The same check as hasText, under the name the selection overlay calls it by. */
    default boolean isActive() {
        return hasText();
    }

    /** getText under the name ResultsViewModel.kt reads an action's title by. */
    default String title() {
        return getText();
    }
}
