package unnamed;

/**
 * The holder of a builder's message field (SingleFieldBuilder) in one dialect: the message, or a
 * builder for it once one is asked for (getBuilder), and the message built from it (getMessage,
 * build). As the nested builder's parent it tells its own parent of a change, once, until the
 * field is built again.
 */
public final class SingleFieldBuilder implements BuilderParent {
    private final BuilderParent parent;
    private ReflectionUtils message;
    private MessageBase builder;
    private boolean isClean;

    public SingleFieldBuilder(ReflectionUtils message, BuilderParent parent, boolean isClean) {
        message.getClass();
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    /** The message held, or the one the builder holds now (unchecked). */
    public final ReflectionUtils getMessage() {
        if (this.message == null) {
            this.message = (ReflectionUtils) this.builder.buildPartial();
        }
        return this.message;
    }

    /** build: the message, the builder's built as it is (buildPartial); the field counts as built. */
    public final ReflectionUtils build() {
        this.isClean = true;
        return getMessage();
    }

    /** A builder for the field, made from the message held the first time. */
    public final MessageBase getBuilder() {
        if (this.builder == null) {
            this.builder = (MessageBase) this.message.newBuilderForType(this);
            this.builder.mergeFrom((ProtoObject) this.message);
            this.builder.buildPartial();
        }
        return this.builder;
    }

    /** Merges other into the field (SingleFieldBuilder.mergeFrom): into the builder once there is one. */
    public final SingleFieldBuilder setMessage(ReflectionUtils other) {
        if (this.builder == null && this.message == this.message.getDefaultInstanceForType()) {
            this.message = other;
        } else {
            getBuilder().mergeFrom((ProtoObject) other);
        }
        onChanged();
        return this;
    }

    private void onChanged() {
        if (this.builder != null) {
            this.message = null;
        }
        if (this.isClean && this.parent != null) {
            this.parent.invalidate();
            this.isClean = false;
        }
    }

    @Override
    public final void invalidate() {
        onChanged();
    }
}
