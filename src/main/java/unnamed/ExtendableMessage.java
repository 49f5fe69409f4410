/*
 * Keeps a message's extension fields in an ExtensionSet next to its regular fields. Accessors
 * given an extension descriptor first check that it belongs to this message type, then read from
 * the set, unwrapping lazily held values and supplying defaults when a field is absent.
 * Descriptors that are not extensions are passed to the superclass. getAllFields merges both kinds
 * into one unmodifiable map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class ExtendableMessage extends ReflectionUtils {
    /**
     * A new empty set for the no-argument constructor; otherwise it is built from the builder's
     * extensions.
     */
    public final ExtensionSet extensions;

    public ExtendableMessage() {
        super();
        this.extensions = new ExtensionSet();
    }

    public ExtendableMessage(ExtendableBuilder b) {
        super(b);
        ExtensionSetBuilder builderExtensions = b.extensions;
        // A builder with no extensions shares ExtensionSet.EMPTY instead of allocating a set.
        this.extensions = builderExtensions == null ? ExtensionSet.EMPTY : builderExtensions.build(true);
    }

    @Override
    public final boolean hasField(FieldInfo fd) {
        // Only extension descriptors take this path; it reports presence from the extension set.
        if (fd.proto.hasExtendee()) {
            if (fd.containingType != getDescriptorForType()) {
                Preconditions.throwIllegalArgument("FieldDescriptor does not match message type.");
                return false;
            } else {
                return this.extensions.hasField(fd);
            }
        } else {
            return super.hasField(fd);
        }
    }

    public final int getExtensionCount() {
        return this.extensions.getCount();
    }

    public final Object getExtensionValue(EnumValueMapper mapper) {
        // Fails fast with NullPointerException when mapper is null.
        mapper.getClass();
        FieldInfo mapperDescriptor = mapper.getDescriptor();
        MessageType extendedType = MessageTypes.EXTENDED;
        // The descriptor is checked against the fixed MessageTypes.EXTENDED, not against this
        // instance's descriptor.
        if (mapperDescriptor.containingType != extendedType) {
            Preconditions.throwIllegalArgument(ExceptionHelper.appendToString(new StringBuilder("Extension is for type \"").append(mapperDescriptor.containingType.fullName)
                    .append("\" which does not match message type \""), extendedType.fullName, "\"."));
            return null;
        }

        Object extensionField = this.extensions.fields.get(mapperDescriptor);
        Object extensionValue;
        // Lazily held values are resolved through getValue before use.
        if (extensionField instanceof LazyValueHolder) {
            LazyValueHolder lazyField = (LazyValueHolder)extensionField;
            extensionValue = lazyField.getValue();
        } else {
            extensionValue = extensionField;
        }

        // When the value is absent, a repeated field gives ObjectList.EMPTY, and a singular one
        // gives the mapper's messageDefault if set, or else the descriptor default run through
        // coerceValue.
        if (extensionValue == null) {
            if (mapper.getDescriptor().isRepeated()) {
                return ObjectList.EMPTY;
            } else {
                Object messageValue = mapper.messageDefault;
                Object singularValue;
                if (messageValue != null) {
                    singularValue = messageValue;
                } else {
                    singularValue = mapper.coerceValue(mapper.getDescriptor().getDefaultValue());
                }

                return singularValue;
            }
        } else {
            FieldInfo fd = mapper.getDescriptor();
            Object result;
            if (fd.isRepeated()) {
                JavaKind ft = fd.getFieldType().javaKind;
                // Message and enum elements are each coerced into a new list that is then made
                // immutable; lists of other types are returned as stored.
                if (ft == JavaKind.MESSAGE || ft == JavaKind.ENUM) {
                    ObjectList builder = new ObjectList(ObjectList.EMPTY_ARRAY, 0, true);
                    List<?> values = (List<?>) extensionValue;
                    builder.ensureCapacity(values.size());

                    for (Object v : values) {
                        builder.add(mapper.coerceValue(v));
                    }

                    builder.makeImmutable();
                    result = builder;
                } else {
                    result = extensionValue;
                }
            } else {
                result = mapper.coerceValue(extensionValue);
            }

            return result;
        }
    }

    /**
     * When there are no extensions, the shared empty iterator is returned instead of wrapping this
     * message.
     */
    public final ExtensionIterator getExtensionIterator() {
        return (ExtensionIterator)(this.extensions.fields.isEmpty()
                ? ExtensionIterators.EMPTY
                : new MapExtensionIterator(this));
    }

    @Override
    public final Map getAllFields() {
        // Extension entries are added to the regular ones with putAll, and the caller gets an
        // unmodifiable view of the result.
        Map all = this.getAllFieldsMutable();
        all.putAll(this.extensions.getAllFields());
        return Collections.unmodifiableMap(all);
    }

    @Override
    public final Object getField(FieldInfo fd) {
        if (fd.proto.hasExtendee()) {
            if (fd.containingType != getDescriptorForType()) {
                Preconditions.throwIllegalArgument("FieldDescriptor does not match message type.");
                return null;
            }

            Object extensionField = this.extensions.fields.get(fd);
            Object value;
            if (extensionField instanceof LazyValueHolder) {
                LazyValueHolder lazyField = (LazyValueHolder)extensionField;
                value = lazyField.getValue();
            } else {
                value = extensionField;
            }

            // Defaults here are not coerced, unlike getExtensionValue: an empty list for repeated
            // fields, the type's default instance for message fields, or the descriptor default.
            if (value == null) {
                if (fd.isRepeated()) {
                    value = Collections.emptyList();
                } else if (fd.getFieldType().javaKind == JavaKind.MESSAGE) {
                    value = DynamicMessages.getDefaultInstance(fd.getMessageType());
                } else {
                    value = fd.getDefaultValue();
                }
            }

            return value;
        } else {
            return super.getField(fd);
        }
    }
}
