/*
 * Holds a result source together with a dispatcher holder. It does not override equals, so two
 * pairs are equal only when they are the same object.
 */
package unnamed;

public final class ResultPair {
    public final ResultSource first;
    public final CoroutineDispatcherHolder second;

    public ResultPair(ResultSource first, CoroutineDispatcherHolder coroutineDispatcherHolder) {
        this.first = first;
        this.second = coroutineDispatcherHolder;
    }
}
