package unnamed;

/** An item of an editor's list: its header ({@link EditorHeader}) or one action, condition or event entry under it. */
public interface EditorEntry {
}
