package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

public final class RestartGroupLambda implements Function2 {
    public final byte kind;
    public final boolean flag;
    public final Object value;
    public final int flags;

    /**
     * kind picks the composable to re-invoke: 1 for renderBitmap with a Bitmap, 0 for
     * expandableSection with a Provider.
     */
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

    @Override
    public final Object invoke(Object a, Object b) {
        final int n = this.kind;
        int flags = this.flags;
        switch (n) {
            case 0:
                // The low bit is set on the stored flags before the composable is re-entered.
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
