package unnamed;

/**
 * The reorderable list's state ({@link SnapController}) under the name the image events
 * page declares it by (SearchBarContent: the state its rows are dragged through, which
 * FolderListContent hands on as a SnapController). EventEditorView names the same state
 * DialogSource (ShowScenarioDialog's reorder state), so a df5 is one.
 */
public interface df5 extends DialogSource {
}
