package unnamed;

/** A text field's interaction source under the name one dialect gives it (SplitCallable). No file reads a member of it. */
public interface InputSource {
}
