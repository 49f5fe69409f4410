package unnamed;

import java.lang.reflect.Method;

/**
 * The reflective accessor of a repeated field of a generated message (protobuf's
 * RepeatedFieldAccessor): methods holds the field's generated methods on the message and on its
 * builder ({@link FlowCollector4}'s repeated-field form); type is the element class, the indexed
 * getter's return type.
 */
public class ReflectiveField {
    public final Object type;
    public final Object methods;

    public ReflectiveField(String name, Class messageClass, Class builderClass) {
        FlowCollector4 methods = new FlowCollector4(name, messageClass, builderClass);
        this.methods = methods;
        this.type = ((Method) methods.resolver).getReturnType();
    }

    /** The field's list, read from a builder. */
    public Object get(MessageBase builder) {
        return ReflectiveMessage.invokeMethod(builder, (Method) ((FlowCollector4) this.methods).raw);
    }

    /** The field's list, read from a built message. */
    public Object readSnapshot(ReflectiveMessage message) {
        return ReflectiveMessage.invokeMethod(message, (Method) ((FlowCollector4) this.methods).all);
    }

    /** Adds one element to the builder's list. */
    public void put(MessageBase builder, Object value) {
        ReflectiveMessage.invokeMethod(builder, (Method) ((FlowCollector4) this.methods).json, value);
    }
}
