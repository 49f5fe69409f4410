/*
 * Callback that receives an object together with its integer index.
 */
package unnamed;

public interface IndexedConsumer {
    void accept(int i, Object obj);
}
