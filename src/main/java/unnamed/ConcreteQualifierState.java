package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The names of the classes nested in a class read from metadata, as its member scope asks for them (kind 0). */
public final class ConcreteQualifierState implements Function0 {
    public final List names;
    public final byte kind;

    public ConcreteQualifierState(List names, byte kind) {
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.names;
    }
}
