/*
 * A Runnable that delivers one event to one listener. A mode of 0 calls onEvent; any other mode
 * calls onRelease.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final byte mode;
    public final DispatchListener listener;
    public final DispatchEvent event;

    public DispatchTask(DispatchListener listener, DispatchEvent event, byte mode) {
        this.mode = mode;
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        DispatchEvent event = this.event;
        DispatchListener listener = this.listener;
        // Only 0 is an event; mode values such as 1 or 2 all go to onRelease.
        switch (mode) {
            case 0:
                listener.onEvent(event);
                return;
            default:
                listener.onRelease(event);
                return;
        }
    }
}
