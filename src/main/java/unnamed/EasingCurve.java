/*
 * Maps an input fraction to an eased value using the curve chosen by kind.
 */
package unnamed;

public final class EasingCurve implements sz1 {
    public final byte kind;

    public EasingCurve(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.sz1
    public final float a(float f) {
        switch (this.kind) {
            case 0:
                // The value cos(pi(f+1))/2 + 0.5 rises from 0 to 1 as f goes from 0 to 1; f = 0.5
                // gives cos(1.5pi) = 0, so 0.5.
                return (float) ((Math.cos(Math.PI * ((double) (f + 1.0f))) / 2.0d) + 0.5d);
            case 1:
                // Quadratic ease-in: f = 0.5 gives 0.25, and kind 3 below returns f unchanged.
                return f * f;
            case 2: {
                // Kinds 2, 4 and 5 share 1 - (1-f)^2, so f = 0.5 gives 0.75.
                float remaining = 1.0f - f;
                return 1.0f - (remaining * remaining);
            }
            case 3:
                return f;
            case 4: {
                float remaining = 1.0f - f;
                return 1.0f - (remaining * remaining);
            }
            case 5: {
                float remaining = 1.0f - f;
                return 1.0f - (remaining * remaining);
            }
            default: {
                float remaining = 1.0f - f;
                // Any other kind uses 1 - (1-f)^4, so f = 0.5 gives 1 - 0.0625 = 0.9375.
                return 1.0f - (((remaining * remaining) * remaining) * remaining);
            }
        }
    }
}
