/*
 * A lambda of arity 2 that carries a continuation and writes one int into a preferences object,
 * under a key chosen by kind. D makes a fresh copy through b, with the first argument as scope,
 * and runs that copy's body n at once. n adjusts the value according to kind and stores it with e.
 */
package unnamed;

public final class IntPreferenceSetter extends ul6 implements ln2 {
    public Object scope;
    public final int value;
    public final byte kind;

    public IntPreferenceSetter(int i, rp0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = i;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        kotlin.Unit unit = hd7.a;
        switch (this.kind) {
            case 0: {
                // In every kind, b receives obj2 as the continuation and obj, cast to fe4, as the
                // scope for the copy.
                IntPreferenceSetter lambda = (IntPreferenceSetter) b((rp0) obj2, (fe4) obj);
                lambda.n(unit);
                return unit;
            }
            case 1: {
                IntPreferenceSetter lambda = (IntPreferenceSetter) b((rp0) obj2, (fe4) obj);
                lambda.n(unit);
                return unit;
            }
            case 2: {
                IntPreferenceSetter lambda = (IntPreferenceSetter) b((rp0) obj2, (fe4) obj);
                lambda.n(unit);
                return unit;
            }
            default: {
                IntPreferenceSetter lambda = (IntPreferenceSetter) b((rp0) obj2, (fe4) obj);
                lambda.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final rp0 b(rp0 continuation, Object obj) {
        IntPreferenceSetter setter;
        switch (kind) {
            case 0: {
                setter = new IntPreferenceSetter(value, continuation, (byte) 0);
                setter.scope = obj;
                return setter;
            }
            case 1: {
                setter = new IntPreferenceSetter(value, continuation, (byte) 1);
                setter.scope = obj;
                return setter;
            }
            case 2: {
                setter = new IntPreferenceSetter(value, continuation, (byte) 2);
                setter.scope = obj;
                return setter;
            }
            default: {
                setter = new IntPreferenceSetter(value, continuation, (byte) 3);
                setter.scope = obj;
                return setter;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = hd7.a;
        int i = value;
        // scope is set only by b; on an instance fresh from the constructor, scope is null here.
        fe4 preferences = (fe4) scope;
        switch (kind) {
            case 0: {
                // Every branch hands the incoming result to hz1.M before writing.
                hz1.M(obj);
                // Kind 0 stores qz1.s(i, 20, 50) under smallRangeKey; the default kind stores
                // qz1.s(i, 50, 150) under largeRangeKey.
                Integer valueOf = Integer.valueOf(qz1.s(i, 20, 50));
                preferences.e(Repo.smallRangeKey, valueOf);
                return unit;
            }
            case 1: {
                hz1.M(obj);
                // Negative values are stored as 0: -5 becomes 0, while 7 stays 7.
                int i2 = i >= 0 ? i : 0;
                Integer valueOf2 = Integer.valueOf(i2);
                preferences.e(Repo.nonNegativeKey, valueOf2);
                return unit;
            }
            case 2: {
                hz1.M(obj);
                Integer valueOf3 = Integer.valueOf(i);
                preferences.e(Repo.unboundedKey, valueOf3);
                return unit;
            }
            default: {
                hz1.M(obj);
                Integer valueOf4 = Integer.valueOf(qz1.s(i, 50, 150));
                preferences.e(Repo.largeRangeKey, valueOf4);
                return unit;
            }
        }
    }
}
