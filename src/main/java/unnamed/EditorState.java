package unnamed;

/** What an editor screen draws (ComposeLambda4 kind 23): no file reads its members yet. */
public interface EditorState {
}
