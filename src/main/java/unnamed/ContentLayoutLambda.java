/*
 * Emits one layout node whose modifier is derived from the theme state, then draws the stored
 * color, shape and content inside it through qz1.b. The lambda built from theme is stored in the
 * composer and is rebuilt only when theme changed or the slot holds kj0.a.
 */
package unnamed;

public final class ContentLayoutLambda implements mn2 {
    public final ln2 content;
    public final long color;
    public final mi6 theme;
    public final MutableRectShape shape;

    public ContentLayoutLambda(mi6 colorValue, long j, MutableRectShape mutableRectShape, ln2 function2) {
        this.theme = colorValue;
        this.color = j;
        this.shape = mutableRectShape;
        this.content = function2;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        w94 modifier2 = (w94) obj;
        vo2 composer = (vo2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left bits 1 and 2 of the flags at zero, they are filled from
        // composer.f(modifier2): 4 if it reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier2) ? 4 : 2;
        }
        // N gets bit 0 and the test (intValue & 19) != 18, which is false for 18 or 22 and true
        // for 19 or 16; when N returns false, only Q() runs.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            mi6 mutableState = this.theme;
            boolean zF = composer.f(mutableState);
            Object objK = composer.K();
            if (zF || objK == kj0.a) {
                objK = new b61(mutableState, (byte) 4);
                composer.f0(objK);
            }
            w94 modifier2Z = va7.Z(modifier2, (in2) objK);
            w54 measurePolicy = ts.c(yy.l, false);
            int compositeKeyHash = vp0.K(composer);
            px4 localMap = composer.l();
            w94 modifierMerge = u23.O(composer, modifier2Z);
            ej0.c.getClass();
            composer.Z();
            // S selects between inserting a new node through k(hp3.a0) and reusing the existing
            // one through i0().
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, measurePolicy);
            fz1.J(yy.M, composer, localMap);
            hi0 setter = yy.O;
            // The key hash is written only while inserting or when the stored value differs from
            // it.
            if (composer.S || !k73.u(composer.K(), Integer.valueOf(compositeKeyHash))) {
                e35.t(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            fz1.J(yy.L, composer, modifierMerge);
            qz1.b(this.color, this.shape, this.content, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
