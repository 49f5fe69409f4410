package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * The listeners a view runs when the pool (a lazy list, a recycler) holding it lets it go, kept in
 * the view's tag: a compose view's "dispose when detached or released from the pool" strategy adds
 * its listener here and takes it out again when it is uninstalled (DispatchTask3's default kind).
 */
public final class PoolingListenerHolder {
    public final ArrayList listeners = new ArrayList();

    /** The holder of view, made and put in the view's tag the first time it is asked for. */
    public static PoolingListenerHolder of(View view) {
        Object tag = view.getTag(io.github.beltevio.macrion.R.id.pooling_container_listener_holder_tag);
        if (tag instanceof PoolingListenerHolder) {
            return (PoolingListenerHolder) tag;
        }
        PoolingListenerHolder holder = new PoolingListenerHolder();
        view.setTag(io.github.beltevio.macrion.R.id.pooling_container_listener_holder_tag, holder);
        return holder;
    }
}
