package unnamed;

/**
 * The value LambdaBody kind 15 restarts wn7.h with (with a callback and a content). No file holds
 * the composable: the value draws itself with them ({@link #h}), so wn7.h is a call of it.
 */
public interface cn0 {
    void h(ym2 callback, ln2 content, vo2 composer, int changed);
}
