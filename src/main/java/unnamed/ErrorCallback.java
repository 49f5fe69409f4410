/*
 * Listener that receives the Throwable of a failure through onError.
 */
package unnamed;

public interface ErrorCallback extends Listener {
    void onError(Throwable th);
}
