package unnamed;

import kotlin.jvm.functions.Function1;

/** A lambda of one argument under its short name; kind 9 gives the default text's line ({@link rr6#a}) whatever its argument. */
public final class d16 implements Function1 {
    public final int kind;

    public d16(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (this.kind) {
            case 9:
                return rr6.a;
            default:
                throw new IllegalStateException("d16 kind " + this.kind);
        }
    }
}
