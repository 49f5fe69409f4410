/*
 * Property reference for CounterItem's counterName. It has one shared instance, and get reads the
 * value through getCounterName.
 */
package unnamed;

public final class CounterNamePropertyRef extends PropertyReferenceBase {
    public static final CounterNamePropertyRef COUNTER_NAME = new CounterNamePropertyRef(CounterItem.class, "counterName",
            "getCounterName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a CounterItem, or the cast throws ClassCastException.
        return ((CounterItem) receiver).getCounterName();
    }

    public CounterNamePropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
