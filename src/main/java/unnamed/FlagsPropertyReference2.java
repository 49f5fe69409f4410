/*
 * Property reference to the int flags field of ProtoWithFlags, shared through one static instance.
 * get boxes the field as an Integer, and set stores the int value of any Number.
 */
package unnamed;

public final class FlagsPropertyReference2 extends PropertyReferenceBase {
    public static final FlagsPropertyReference2 flagsProperty = new FlagsPropertyReference2(ProtoWithFlags.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((ProtoWithFlags) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((ProtoWithFlags) obj).flags = ((Number) obj2).intValue();
    }
}
