package unnamed;

/** {@link g02} under the name some commands give it: applyTo applies the edit to the buffer. */
public interface SelectionCommand extends g02 {
    void applyTo(SelectionEditor contents);

    @Override
    default void a(m02 buffer) {
        applyTo(buffer);
    }
}
