/*
 * Holds the suspended state of owner's b call, a bitmap and the resume value, and on resume
 * re-enters b with itself as the frame.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends sp0 {
    public Bitmap bitmap;

    public Object result;

    public int label;

    public final sr owner;

    public BitmapLoadContinuation(sr owner, sp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.b(null, null, this);
    }
}
