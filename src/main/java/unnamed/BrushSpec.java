package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** A brush text is painted with (a gradient's shader), at an alpha. */
public final class BrushSpec {
    public final Shader shader;

    public BrushSpec(Shader shader) {
        this.shader = shader;
    }

    /** Sets paint to draw through the shader at alpha (0 to 1; NaN keeps the paint's own). */
    public final void applyTo(Paint paint, float alpha) {
        paint.setShader(this.shader);
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
