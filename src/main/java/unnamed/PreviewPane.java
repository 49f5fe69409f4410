package unnamed;

/** A preview pane as its restart block (ComposeLambda4 kind 4) reads it: the composable that draws the preview of model. */
public interface PreviewPane {
    void Content(PreviewModel state, vo2 composer, int changed);
}
