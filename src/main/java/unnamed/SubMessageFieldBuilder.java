package unnamed;

/**
 * The holder of a method descriptor builder's options field (SingleFieldBuilder): the options, or a
 * builder for them once one is asked for (getBuilder), and the options built from it (getMessage,
 * build). As the nested builder's parent it tells its own parent of a change, once, until the
 * field is built again.
 */
public final class SubMessageFieldBuilder implements BuilderParent {
    private final BuilderParent parent;
    private SubMessage message;
    private SubMessageBuilder builder;
    private boolean isClean;

    public SubMessageFieldBuilder(SubMessage message, BuilderParent parent, boolean isClean) {
        message.getClass();
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    /** The options held, or those the builder holds now (unchecked). */
    public final SubMessage getMessage() {
        if (this.message == null) {
            this.message = this.builder.buildPartial();
        }
        return this.message;
    }

    /** build: the options, the builder's built as they are (buildPartial); the field counts as built. */
    public final SubMessage build() {
        this.isClean = true;
        if (this.message == null) {
            this.message = this.builder.buildPartial();
        }
        return this.message;
    }

    /** A builder for the field, made from the options held the first time. */
    public final SubMessageBuilder getBuilder() {
        if (this.builder == null) {
            this.builder = new SubMessageBuilder(this);
            this.builder.mergeFrom(this.message);
            this.builder.buildPartial();
        }
        return this.builder;
    }

    /** Merges other into the field (SingleFieldBuilder.mergeFrom): into the builder once there is one. */
    public final SubMessageFieldBuilder setMessage(SubMessage other) {
        if (this.builder == null && this.message == SubMessage.DEFAULT_INSTANCE) {
            this.message = other;
        } else {
            getBuilder().mergeFrom(other);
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
