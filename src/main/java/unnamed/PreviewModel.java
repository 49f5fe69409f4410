package unnamed;

/** What a preview pane draws (ComposeLambda4 kind 4): no file reads its members yet. */
public interface PreviewModel {
}
