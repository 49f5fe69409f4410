/*
 * Runs a Listener callback chosen by mode: 0 calls onComplete, any other value calls onCancel, and
 * both return the same unit value.
 */
package unnamed;

public final class ListenerAction implements ym2 {
    public final byte mode;
    public final Listener listener;

    public ListenerAction(Listener listener, byte mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        kotlin.Unit unit = hd7.a;
        Listener listener = this.listener;
        switch (mode) {
            case 0:
                listener.onComplete();
                return unit;
            default:
                listener.onCancel();
                return unit;
        }
    }
}
