package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The base of a generated message (protobuf's GeneratedMessageV3) as the messages name it, with
 * the reflective accessor call its field accessors make. memoizedSize is the serialized size once
 * computed (-1 before), memoizedHashCode the hash code once computed (0 before).
 */
public abstract class ReflectionUtils implements s0, LiteMessage, MessageView, Built, MessageLite, MessageModel, LiteModel {
    protected int memoizedSize = -1;
    protected int memoizedHashCode;

    /**
     * Calls method on object with arguments (GeneratedMessageV3.invokeOrDie): a method that cannot
     * be accessed fails as a misuse of reflection; what the method throws is rethrown as is when it
     * is unchecked, wrapped otherwise.
     */
    public static Object invokeMethod(Object object, Method method, Object... arguments) {
        try {
            return method.invoke(object, arguments);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** A class's class loader, or the system class loader for a class the bootstrap loader loaded (kotlin-reflect's safeClassLoader). */
    public static ClassLoader safeClassLoader(Class<?> type) {
        ClassLoader loader = type.getClassLoader();
        return loader != null ? loader : ClassLoader.getSystemClassLoader();
    }

    protected ReflectionUtils() {
    }

    /** A message built by builder (GeneratedMessageV3(Builder)): takes the builder's unknown fields; the subclass copies the known ones. */
    protected ReflectionUtils(MessageBase builder) {
        this.unknownFields = builder.builtUnknownFields();
    }

    /** A message built by a builder named by its base (BuilderBase): see the MessageBase form. */
    protected ReflectionUtils(BuilderBase builder) {
        this((MessageBase) builder);
    }

    /** alwaysUseFieldBuilders, as the builders read it (0: no). */
    public static int useFieldBuilders;

    /** The fields this message was read with that its type does not know, written back after its own. */
    protected UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public abstract Object getDefaultInstanceForType();

    public abstract Object getParserForType();

    public abstract boolean isInitialized();

    public abstract int getSerializedSize();

    public abstract Object getDescriptorForType();

    public abstract AccessorTable internalGetFieldAccessorTable();

    /** Writes the message's fields, then its unknown fields: a message writes itself by this or by the other writer's form. */
    public void writeTo(CodedOutput output) throws java.io.IOException {
        writeTo(new CommonUtils3(output));
    }

    /** writeTo under the writer one dialect's messages write themselves to. */
    public void writeTo(CommonUtils3 output) {
        try {
            writeTo(output.output);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Writing the message failed", e);
        }
    }

    public abstract Object toBuilder();

    /** A builder holding this message's fields (toBuilder). */
    public Object newBuilder() {
        return toBuilder();
    }

    /** An empty builder of this message's type (Message.newBuilderForType). */
    public Object newDefaultBuilder() {
        return ((ReflectionUtils) getDefaultInstanceForType()).toBuilder();
    }

    /** An empty builder of this type for a nested field of parent; a message with no nested builders ignores the parent. */
    public Object newBuilderForType(BuilderParent parent) {
        return newDefaultBuilder();
    }

    /** The default instance, as the prototype its builders start from. */
    public Object getDefaultPrototype() {
        return getDefaultInstanceForType();
    }

    /** Writes a string field held as a String or as the ByteString it was read as (GeneratedMessageV3.writeString). */
    public static void writeString(CodedOutput output, int fieldNumber, java.io.Serializable value) throws java.io.IOException {
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
    }

    /** The size of a string field held as a String or a ByteString, tag included (GeneratedMessageV3.computeStringSize). */
    public static int computeStringSize(int fieldNumber, java.io.Serializable value) {
        if (value instanceof String) {
            return CodedOutput.computeStringSize(fieldNumber, (String) value);
        }
        return CodedOutput.computeBytesSize(fieldNumber, (ByteString) value);
    }

    @Override
    public MessageBase toDraft() {
        return (MessageBase) newDefaultBuilder();
    }

    @Override
    public MessageBase resolve() {
        return (MessageBase) toBuilder();
    }

    /** An empty builder of this message's type (newBuilderForType), under the no-argument name one message gives it. */
    public Object newBuilderForType() {
        return newDefaultBuilder();
    }

    /** An empty builder of this type for a nested field of parent (newBuilderForType(BuilderParent)), under the name one message gives it. */
    public Object newBuilderForParent(ParentHandle parent) {
        return newBuilderForType(parent);
    }

    /** The default instance, under the name one message gives it. */
    public Object getDefaultMessage() {
        return getDefaultInstanceForType();
    }

    /** toBuilder, under the name one message gives it. */
    public Object toMessageBuilder() {
        return toBuilder();
    }

    /** getSerializedSize, as a built message's wire writer asks it. */
    @Override
    public int serializedSize() {
        return getSerializedSize();
    }

    /** The message's encoding, written to a writer of the wire format. */
    @Override
    public void writeTo(ChannelFactory output) {
        byte[] encoded = new byte[getSerializedSize()];
        try {
            writeTo(CodedOutput.newInstance(encoded));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Writing to a byte array should not fail", e);
        }
        output.writeRawBytes(encoded, 0, encoded.length);
    }

    /** getSerializedSize as a lite field set asks it (with a schema, which this build's messages don't need). */
    @Override
    public int getSerializedSize(Object schema) {
        return getSerializedSize();
    }

    /** markImmutable: a message of this build is frozen as it is built (its builder hands over read-only lists). */
    @Override
    public void markImmutable() {
    }

    /** toBuilder, under the name one message gives it as a builder base. */
    public Object toBuilderBase() {
        return toBuilder();
    }

    /** The default instance, as its lite side (getDefaultInstanceForType) under the name one message gives it. */
    public Object getDefaultLiteInstance() {
        return getDefaultInstanceForType();
    }

    /**
     * Whether the (singular) field fd is set (Message.hasField): read through the message's
     * generated has method (has + the field's camel-case name).
     */
    public boolean hasField(FieldInfo fd) {
        if (fd.isRepeated()) {
            throw new UnsupportedOperationException("hasField() called on a repeated field.");
        }
        return (Boolean) invokeMethod(this, ReflectiveMessage.findMethod(getClass(), "has" + fd.getCamelCaseName()));
    }

    /** The value of field fd (Message.getField): read through the generated get method (getXList for a repeated one). */
    public Object getField(FieldInfo fd) {
        String name = "get" + fd.getCamelCaseName() + (fd.isRepeated() ? "List" : "");
        return invokeMethod(this, ReflectiveMessage.findMethod(getClass(), name));
    }

    /**
     * The fields set, each with its value, in field-number order (getAllFields, as a map that can
     * still be added to): read through the generated methods of each name in the accessor table.
     * Gap: this build's descriptors list no fields, so these fields are keyed by their camel-case
     * names.
     */
    public java.util.Map getAllFieldsMutable() {
        java.util.LinkedHashMap ordered = new java.util.LinkedHashMap();
        Object table = internalGetFieldAccessorTable();
        if (!(table instanceof FieldAccessorTable)) {
            return ordered;
        }
        for (String name : ((FieldAccessorTable) table).camelCaseNames) {
            Object value = null;
            try {
                Method has = getClass().getMethod("has" + name);
                if ((Boolean) invokeMethod(this, has)) {
                    value = invokeMethod(this, getClass().getMethod("get" + name));
                }
            } catch (NoSuchMethodException noHas) {
                try {
                    Object list = invokeMethod(this, getClass().getMethod("get" + name + "List"));
                    if (list instanceof java.util.List && !((java.util.List) list).isEmpty()) {
                        value = list;
                    }
                } catch (NoSuchMethodException noList) {
                    // A field with neither accessor (a oneof's case) is not listed.
                }
            }
            if (value != null) {
                ordered.put(name, value);
            }
        }
        return ordered;
    }

    /** The fields set, each with its value (Message.getAllFields), as a map that can't be changed. */
    public java.util.Map getAllFields() {
        return java.util.Collections.unmodifiableMap(getAllFieldsMutable());
    }

    /** deserializeToDescriptor: the descriptor loader makes of proto, a declaration of jvmClass that owner holds. */
    public static Object deserialize(Class jvmClass, ContainerOwner owner, PropertyProto proto, NameTable names, TypeTable types,
            MetadataVersion version, PropertyLoader loader) {
        return loader.load(jvmClass, owner, proto, names, types, version);
    }
}
