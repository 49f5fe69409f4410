package unnamed;

/** The pause action ({@link TextItem}) as the action editor's navigation tests an item for it, to open PauseActivity. */
public interface PauseActivity2 {
}
