package unnamed;

/** What an editor panel draws (ComposeLambda4 kind 24): no file reads its members yet. */
public interface EditorPanelState {
}
