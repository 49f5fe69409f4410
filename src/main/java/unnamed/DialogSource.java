package unnamed;

/**
 * The reorder state of the scenario dialog's event list, which each event card is dragged through
 * (EventEditorView's name for it; the item card takes it as is). Its callers read no members.
 */
public interface DialogSource {
}
