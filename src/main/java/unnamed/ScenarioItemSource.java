package unnamed;

/**
 * The lazy list item scope an event card of the scenario dialog is drawn in (EventEditorView's
 * name for {@link LazyItemScope}); its callers read no members of it.
 */
public interface ScenarioItemSource extends LazyItemScope {
}
