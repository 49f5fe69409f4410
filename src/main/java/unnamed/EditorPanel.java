package unnamed;

/** An editor panel as its restart block (ComposeLambda4 kind 24) reads it: the composable that draws its state. */
public interface EditorPanel {
    void Content(EditorPanelState state, vo2 composer, int changed);
}
