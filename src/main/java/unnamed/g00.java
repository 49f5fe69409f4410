package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * {@link CacheDrawScope} under the name the obfuscated dialect gives it: b() its density, i its
 * draw parameters (i.d() the size, i.getLayoutDirection() the layout direction), and a(block) its
 * onDrawWithContent.
 */
public abstract class g00 {
    /** The scope's draw parameters, read through the scope itself. */
    public final g00 i = this;

    public abstract float b();

    public abstract long d();

    public abstract LayoutDirection getLayoutDirection();

    public abstract DrawResult a(Function1 block);
}
