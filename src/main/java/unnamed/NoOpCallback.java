/*
 * A SimpleCallback whose run does nothing, for callers that need a callback but have no action to
 * take.
 */
package unnamed;

public final class NoOpCallback implements SimpleCallback {
    @Override
    public final void run() {
    }
}
