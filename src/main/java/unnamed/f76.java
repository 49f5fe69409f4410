package unnamed;

/** The scope of a single-choice segmented button row's content under its short name: {@link SelectionScope} is one. */
public interface f76 {
}
