package unnamed;

/**
 * The holder of a message field's value in a builder (SingleFieldBuilder) under its short name:
 * it keeps the message, or a builder for it once one is asked for (b), and the message built from
 * that builder (c, a). As the nested builder's parent it hears of its changes and tells its own
 * parent, once, until the field is built again.
 */
public final class oj2 implements r0 {
    private r0 parent;
    private s0 message;
    private q0 builder;
    private boolean isClean;

    public oj2(s0 message, r0 parent, boolean isClean) {
        message.getClass();
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    /** getMessage: the message held, or the one the builder holds now (unchecked). */
    public final s0 c() {
        if (this.message == null) {
            this.message = ((dp2) this.builder).t();
        }
        return this.message;
    }

    /** build: the message, the builder's built as it is (buildPartial); the field counts as built. */
    public final s0 a() {
        this.isClean = true;
        if (this.message == null) {
            this.message = ((dp2) this.builder).t();
        }
        return this.message;
    }

    /** getBuilder: a builder for the field, made from the message the first time. */
    public final q0 b() {
        if (this.builder == null) {
            this.builder = (q0) ((tp2) this.message).t(this);
            ((dp2) this.builder).w(this.message);
            ((dp2) this.builder).O();
        }
        return this.builder;
    }

    /** mergeFrom(message): into the builder once there is one, else into a builder of the held message. */
    public final oj2 d(s0 other) {
        if (this.builder == null && this.message == ((tp2) this.message).defaultMessage()) {
            this.message = other;
        } else {
            ((dp2) b()).w(other);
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
