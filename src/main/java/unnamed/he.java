package unnamed;

import android.graphics.Paint;

/** A paint (Paint2) as the obfuscated dialect names it. */
public final class he extends Paint2 {
    public he(Paint paint) {
        super(paint);
    }

    public he() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** The paint as he: itself, or an he over the same android.graphics.Paint. */
    public static he of(Paint2 paint) {
        return paint instanceof he ? (he) paint : new he(paint.k);
    }
}
