package unnamed;

/**
 * The scope a screen destination's content is composed in (its animated content scope):
 * ComposableSectionLambda kind 26 and ScreenContentLambda2 kind 14 hand it on to the content.
 */
public interface sq4 {
}
