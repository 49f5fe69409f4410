package unnamed;

/** An edit command ({@link g02}) under the name the text field's semantics actions give it. */
public interface EditCommand extends g02 {
}
