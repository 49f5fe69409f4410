package unnamed;

import android.graphics.Typeface;

/**
 * The font family resolver: a resolves a typeface request ({@link qa7}) the way the build's text
 * renderers draw text, the platform's default family at the request's weight, italic when its
 * style is (DispatchFunction kind 14 resolves the default typeface of a request this way).
 */
public final class jl2 {
    public final ResolvedTypeface a(qa7 request) {
        int weight = request.b != null ? request.b.intValue() : AxisVector.NONE.intValue();
        return new ResolvedTypeface(Typeface.create(Typeface.DEFAULT, weight, request.c == 1));
    }
}
