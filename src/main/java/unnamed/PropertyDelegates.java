package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The flags of the Kotlin metadata read as properties: a the properties by their place in the
 * metadata's list of flag properties, B the one at 54, whether a type parameter ({@link am3}) is
 * reified (bit 0 of its flags). M reads the flag of a declaration. The other places belong to
 * flags of other declarations, which no file reads through this name.
 */
public final class PropertyDelegates {
    public static final KProperty[] a = new KProperty[55];
    public static final PropertyDelegates B = new PropertyDelegates(1);

    static {
        a[54] = Reflection.property1(new PropertyReference1Impl(am3.class, "isReified", "isReified()Z", 0));
    }

    private final int flag;

    private PropertyDelegates(int flag) {
        this.flag = flag;
    }

    public Object M(KProperty property, Object declaration) {
        return (((am3) declaration).a & this.flag) != 0;
    }
}
