package unnamed;

/**
 * The value LambdaBody kind 17 restarts u41.m with (with a content and an item content). No file
 * holds the composable: the value draws itself with them ({@link #m}), so u41.m is a call of it.
 */
public interface i72 {
    void m(ln2 content, mn2 itemContent, vo2 composer, int changed);
}
