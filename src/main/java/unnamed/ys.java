package unnamed;

/**
 * The scope a button's content is composed in (Compose's RowScope, as ScreenContentLambda2 kind 12,
 * an action row's icon and title, receives it); the content reads nothing of it.
 */
public interface ys {
}
