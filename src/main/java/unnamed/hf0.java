package unnamed;

/**
 * The scope of a row's or a column's children as the obfuscated dialect names it: a is the scope
 * instance, a(modifier, weight) gives the child that weight of the room left (filling it), and
 * a(scope, modifier) a weight of 1.
 */
public interface hf0 extends lk5, ScopeReceiver {
    hf0 a = new hf0() {
    };

    default AnyModifier a(w94 modifier, float weight) {
        w94 result = modifier.c(new wp3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    static AnyModifier a(hf0 scope, w94 modifier) {
        return scope.a(modifier, 1.0f);
    }
}
