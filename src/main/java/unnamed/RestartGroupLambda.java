/*
 * A two-argument function that calls a piece of content again with its stored arguments. It passes
 * changed flags with bit 0 forced on. A set target takes priority and receives value. Otherwise
 * kind 0 calls expandableSection with flag and a Provider, and any other kind renders a Bitmap.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

public final class RestartGroupLambda implements Function2 {
    public final byte kind;
    public final boolean flag;
    public final Object value;
    public final int flags;

    public RestartGroupLambda(Bitmap inner, boolean key, int flags) {
        this.kind = (byte) 1;
        this.value = inner;
        this.flag = key;
        this.flags = flags;
    }

    public RestartGroupLambda(boolean cb, Provider tag, int name) {
        this.kind = (byte) 0;
        this.flag = cb;
        this.value = tag;
        this.flags = name;
    }

    /** The content drawn from value that this restarts, in the dialect that builds it with a target; null otherwise. */
    public StatefulContent target;

    /** The restart of target drawn from value (BannerContent.Content, kind 1 of its dialect). */
    public RestartGroupLambda(byte kind, int flags, StatefulContent target, Object value) {
        this.kind = kind;
        // This form has no flag of its own, so it is always false.
        this.flag = false;
        this.value = value;
        this.flags = flags;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        final int n = this.kind;
        int flags = this.flags;
        // target is checked before kind, so a non-null target makes kind irrelevant.
        if (this.target != null) {
            // flags | 1 sets bit 0 before Bits.changedFlags. For example, stored flags 6 become 7.
            this.target.content(this.value, (vo2) a, Bits.changedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        switch (n) {
            case 0:
                // value must be a Provider for kind 0 and a Bitmap for any other kind, or the cast
                // throws ClassCastException.
                ComposeUtilsKt.expandableSection(this.flag, (Provider) this.value, (Composer) a, Bits.changedFlags(flags | 1));
                break;
            default:
                Delay.renderBitmap((Bitmap) this.value, this.flag, (Composer) a, Bits.changedFlags(flags | 1));
                break;
        }
        Unit instance = Unit.INSTANCE;
        return instance;
    }
}
