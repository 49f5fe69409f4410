/*
 * Holds a bitmap, a long and a result across a suspended fj1.g call, and re-enters that call
 * through n.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoader extends sp0 {
    public Bitmap bitmap;
    public long savedValue;
    public Object result;
    public int label;
    public final fj1 owner;

    public BitmapLoader(fj1 owner, sp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.sp0
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit of label is set before owner.g is called again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
