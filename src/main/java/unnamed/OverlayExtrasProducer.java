package unnamed;

import android.os.Bundle;

/**
 * The creation extras an overlay's {@link ViewModelLazy} asks for: an overlay, or a page shown in
 * one, is started with none, so they are empty whatever the kind the screen made it with.
 */
public class OverlayExtrasProducer implements ym2 {
    public final Object owner;
    public final byte kind;

    public OverlayExtrasProducer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Bundle.EMPTY;
    }
}
