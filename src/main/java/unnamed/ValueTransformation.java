package unnamed;

/** A text field's visual transformation under the name one dialect gives it (SplitCallable). No file reads a member of it. */
public interface ValueTransformation {
}
