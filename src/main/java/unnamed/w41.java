package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The default built-in types (kotlin-reflect's DefaultBuiltIns) under its short name: one instance,
 * made on first use through f. o gives kotlin.Nothing, p kotlin.Any marked nullable.
 */
public final class w41 implements jm3 {
    public static final Lazy f = LazyKt.lazy(w41::new);

    public final BuiltInClassDescriptor any;
    public final BuiltInClassDescriptor nothing;

    public w41() {
        this.any = new BuiltInClassDescriptor(Context2.identifier("Any"), s94.OPEN, this);
        this.nothing = new BuiltInClassDescriptor(Context2.identifier("Nothing"), s94.FINAL, this);
    }

    @Override
    public ao3 o() {
        return this.nothing.getDefaultType();
    }

    @Override
    public ao3 p() {
        return this.any.getDefaultType().t0(true);
    }
}
