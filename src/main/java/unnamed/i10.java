package unnamed;

import java.lang.reflect.Method;

/** An unbound method caller under its short name: see {@link MethodCaller} (kind 2 a static method). */
public final class i10 extends MethodCaller {
    public i10(Method method, boolean isCallByToValueClassMangled, int mask, byte kind) {
        super(method, isCallByToValueClassMangled, mask, kind);
    }
}
