/*
 * Fills a map from Kotlin class references to serializer objects once, when the class loads, and
 * publishes the result of build() as converters. Fixed entries cover String, the primitive types
 * and their arrays, Unit, Void and a few more classes. The remaining entries are each guarded, so
 * a class absent at run time drops only its own entry.
 */
package unnamed;

public abstract class TypeConverterRegistry {
    public static final o44 converters;

    static {
        o44 serializers = new o44();
        ReflectionFactory reflection = rd5.a;
        // Keys are the Kotlin class objects from rd5.a.b, not java.lang.Class, so lookups need the
        // same kind of key.
        serializers.put(reflection.b(String.class), pj6.a);
        serializers.put(reflection.b(char.class), t50.a);
        serializers.put(reflection.b(char[].class), q50.c);
        serializers.put(reflection.b(double.class), fk1.a);
        serializers.put(reflection.b(double[].class), ck1.c);
        serializers.put(reflection.b(float.class), oh2.a);
        serializers.put(reflection.b(float[].class), lh2.c);
        serializers.put(reflection.b(long.class), i24.a);
        serializers.put(reflection.b(long[].class), w14.c);
        serializers.put(reflection.b(mb7.class), qb7.a);
        serializers.put(reflection.b(int.class), o33.a);
        serializers.put(reflection.b(int[].class), d33.c);
        serializers.put(reflection.b(hb7.class), lb7.a);
        serializers.put(reflection.b(short.class), j66.a);
        serializers.put(reflection.b(short[].class), i66.c);
        serializers.put(reflection.b(rb7.class), vb7.a);
        serializers.put(reflection.b(byte.class), rz.a);
        serializers.put(reflection.b(byte[].class), qz.c);
        serializers.put(reflection.b(bb7.class), fb7.a);
        serializers.put(reflection.b(boolean.class), as.a);
        serializers.put(reflection.b(boolean[].class), zr.c);
        serializers.put(reflection.b(kotlin.Unit.class), id7.b);
        serializers.put(reflection.b(Void.class), vi4.a);
        // Optional types: skipped when the class is missing at runtime
        try {
            // The unreachable throw only lets the catch list the checked ClassNotFoundException;
            // Java rejects catching a checked exception that the try body cannot throw.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Separate try blocks keep failures apart: a NoClassDefFoundError for one class skips
            // only that put, and the later ones still run.
            kotlin.reflect.KClass type = reflection.b(dz1.class);
            u10 companion = dz1.j;
            serializers.put(type, jz1.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(rd5.a.b(nb7.class), pb7.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(rd5.a.b(ib7.class), kb7.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(rd5.a.b(sb7.class), ub7.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(rd5.a.b(cb7.class), eb7.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(rd5.a.b(gf7.class), hf7.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            kotlin.reflect.KClass type = rd5.a.b(x23.class);
            x23 instance = x23.k;
            serializers.put(type, a33.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // converters is assigned once, after every put, so it always holds the finished map.
        converters = serializers.build();
    }
}
