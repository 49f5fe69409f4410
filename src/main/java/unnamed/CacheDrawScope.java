package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a cached drawing is built in (Compose's CacheDrawScope): the size, density and layout
 * direction it is drawn at, and the two ways to end it: drawing behind the content or around it.
 */
public final class CacheDrawScope extends g00 {
    public final long size;
    public final float density;
    public final LayoutDirection layoutDirection;

    public CacheDrawScope(long size, float density, LayoutDirection layoutDirection) {
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Draws block (given the draw scope), which draws the content itself where it calls drawContent. */
    public DrawResult onDrawWithContent(Function1 block) {
        return new DrawResult(block);
    }

    /** The density, under the name of the obfuscated dialect ({@link g00}). */
    @Override
    public float b() {
        return this.density;
    }

    /** The size, under the name of the obfuscated dialect. */
    @Override
    public long d() {
        return this.size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    /** onDrawWithContent under the name of the obfuscated dialect. */
    @Override
    public DrawResult a(Function1 block) {
        return onDrawWithContent(block);
    }
}
