package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * {@link CacheDrawScope} under the name the obfuscated dialect gives it: b() its density, i its
 * draw parameters (i.d() the size, i.getLayoutDirection() the layout direction), and a(block) its
 * onDrawWithContent.
 */
public abstract class g00 implements Density {
    /** The scope's draw parameters, read through the scope itself. */
    public final g00 i = this;

    public abstract float b();

    public abstract long d();

    public abstract LayoutDirection getLayoutDirection();

    public abstract DrawResult a(Function1 block);

    /** The density, as a {@link Density} (what a draw scope drawn for this one is given). */
    @Override
    public float getDensity() {
        return b();
    }

    /** A cache scope carries no font scale; 1 (gap: its text is not drawn through it). */
    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
