package unnamed;

/** An editor screen as its restart block (ComposeLambda4 kind 23) reads it: the composable that draws its state. */
public interface EditorScreen {
    void Content(EditorState state, vo2 composer, int changed);
}
