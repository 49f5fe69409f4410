package unnamed;

/**
 * A lazy list's default content type function: items given no content type all share none
 * (null). The list's per-index content type functions ({@link ListItemProvider}) read an item's
 * type through it.
 */
public final class ContentTypeProvider implements Invokable {
    public static final ContentTypeProvider INSTANCE = new ContentTypeProvider();

    private ContentTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
