package unnamed;

/**
 * A modifier as the obfuscated dialect names it: a folds the elements from the outermost in, b is
 * true when every element satisfies the predicate, c appends other after this.
 */
public interface w94 {
    Object a(ln2 operation, Object initial);

    boolean b(in2 predicate);

    w94 c(w94 other);
}
