package unnamed;

/** A text field's text style under the name one dialect gives it (SplitCallable); every {@link TextStyle} is one. */
public interface ValueStyle {
}
