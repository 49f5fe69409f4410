package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a list's events go through (LambdaDispatcher kind 26; the build's ListHolder is a list's
 * items and tags): the holder is reset, then callback gets the event. How it resets is its own.
 */
public abstract class ListEventHolder {
    public final Function1 callback;

    protected ListEventHolder(Function1 callback) {
        this.callback = callback;
    }

    public abstract void reset();
}
