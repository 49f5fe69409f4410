package unnamed;

/** A page of a pager's list (ComposableSectionLambda kind 24 draws it through a {@link PageRenderer}). */
public interface PageItem {
}
