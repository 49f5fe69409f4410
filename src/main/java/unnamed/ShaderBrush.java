package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A brush drawn by a shader made for the size of the area (a gradient). The shader is kept until
 * the size changes.
 */
public abstract class ShaderBrush extends FillBrush {
    private Shader shader;
    private long shaderSize = 0x7fc000007fc00000L;

    public abstract Shader createShader(long size);

    /** The paint draws the shader at the given alpha (its color is opaque black, which only alpha reads). */
    @Override
    public final void applyTo(long size, Paint paint, float alpha) {
        Shader current = this.shader;
        if (current == null || this.shaderSize != size) {
            current = createShader(size);
            this.shader = current;
            this.shaderSize = size;
        }
        paint.setColor(0xFF000000);
        paint.setShader(current);
        paint.setAlpha(Math.round(alpha * 255.0f));
    }
}
