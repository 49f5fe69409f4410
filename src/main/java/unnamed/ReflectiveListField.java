/*
 * Reads and writes a repeated enum field of a reflective message through accessor methods found by
 * reflection. When the descriptor is not packed, element numbers go through per-index ...Value
 * accessors and the descriptor's converter. When it is packed, elements come from the builder
 * methods shared in methods and are mapped through getValueDescriptor. get reads from a message
 * and readSnapshot from a snapshot, and both return a new unmodifiable list on each call; put
 * stores one value.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reflective list field
 */
public final class ReflectiveListField extends ReflectiveField {

    public final Converter converter;
    public final Method valueOfMethod;
    public final Method getValueDescriptorMethod;
    /**
     * True exactly when the descriptor is not packed; it selects the number path in get,
     * readSnapshot and put.
     */
    public final boolean isNative;

    /**
     * These three are looked up only when the field is not packed, and they stay null otherwise;
     * in that case the code paths that read them are not taken.
     */
    public Method getterMethod;
    public Method adderMethod;
    public Method countGetter;

    public ReflectiveListField(final qe1 descriptor, final String name,
            final Class cls, final Class fcls) {
        super(name, cls, fcls);
        converter = descriptor.converter();
        // Looked up on the element type; put sends the value through it when isNative is false.
        valueOfMethod = ReflectiveMessage.findMethod((Class) type, "valueOf",
                EnumValueDescriptor.class);
        getValueDescriptorMethod = ReflectiveMessage.findMethod((Class) type,
                "getValueDescriptor");
        final boolean packed = descriptor.isPacked();
        isNative = !packed;
        if (!packed) {
            // Accessor names are built from the field name: "Color" gives getColorValue(int) and
            // addColorValue(int).
            getterMethod = ReflectiveMessage.findMethod(cls, StringConcat.concat("get", name, "Value"), Integer.TYPE);
            countGetter = ReflectiveMessage.findMethod(fcls, StringConcat.concat("get", name, "Value"), Integer.TYPE);
            // the setter is looked up but not kept
            ReflectiveMessage.findMethod(fcls, StringConcat.concat("set", name, "Value"), Integer.TYPE, Integer.TYPE);
            adderMethod = ReflectiveMessage.findMethod(fcls, StringConcat.concat("add", name, "Value"), Integer.TYPE);
        }
    }

    @Override
    public final Object get(final MessageBase dp) {
        final List<Object> list = new ArrayList<>();
        final FlowCollector4 builder =
                (FlowCollector4) methods;
        // A count of zero yields an empty unmodifiable list.
        int count = (Integer) ReflectiveMessage.invokeMethod(dp, (Method) builder.builderCountMethod);
        for (int index = 0; index < count; index++) {
            Object object;
            if (isNative) {
                // Reads the element's number through countGetter, the accessor found on fcls, and
                // converts it with the descriptor's converter.
                final int number = (Integer) ReflectiveMessage.invokeMethod(dp, countGetter, index);
                object = converter.fromNumber(number);
            } else {
                // Fetches the element and then its value descriptor, so each entry in the list is
                // a descriptor.
                object = ReflectiveMessage.invokeMethod(
                        ReflectiveMessage.invokeMethod(dp, (Method) builder.builderGetMethod, index), getValueDescriptorMethod);
            }
            list.add(object);
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public final Object readSnapshot(final ReflectiveMessage tp) {
        final List<Object> list = new ArrayList<>();
        final FlowCollector4 builder =
                (FlowCollector4) methods;
        int count = (Integer) ReflectiveMessage.invokeMethod(tp, (Method) builder.countMethod);
        for (int index = 0; index < count; index++) {
            Object object;
            if (isNative) {
                // Same as in get, but through getterMethod, the accessor found on cls, and reading
                // from the snapshot.
                final int number = (Integer) ReflectiveMessage.invokeMethod(tp, getterMethod, index);
                object = converter.fromNumber(number);
            } else {
                object = ReflectiveMessage.invokeMethod(
                        ReflectiveMessage.invokeMethod(tp, (Method) builder.getMethod, index), getValueDescriptorMethod);
            }
            list.add(object);
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public final void put(final MessageBase dp, final Object value) {
        if (isNative) {
            // Uses the value's proto number; a value that is not an EnumValueDescriptor throws
            // ClassCastException.
            ReflectiveMessage.invokeMethod(
                    dp, adderMethod, ((EnumValueDescriptor) value).proto.number);
        } else {
            // The static valueOf, called with a null receiver, turns the value into the enum
            // constant before the superclass stores it.
            super.put(dp, ReflectiveMessage.invokeMethod(null, valueOfMethod, value));
        }
    }
}
