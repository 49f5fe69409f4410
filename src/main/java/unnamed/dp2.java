package unnamed;

import java.io.IOException;

/**
 * The builder of a generated message (GeneratedMessage.Builder) under its short name: L its field
 * accessor table, i buildPartial, build, s and t build and buildPartial as a message, a_3 the
 * default instance, c isInitialized, k the descriptor, w and y merge a message (one of another
 * type can't be), p, x_2 and z merge what input holds; O is onBuilt, P onChanged. The long names
 * of {@link MessageBase} lead to these.
 */
public abstract class dp2 extends q0 {
    protected dp2() {
    }

    protected dp2(r0 parent) {
        super(parent);
    }

    public abstract rp2 L();

    public abstract s0 i();

    @Override
    public abstract h74 build();

    public abstract s0 a_3();

    public abstract boolean c();

    public abstract he1 k();

    /** build as a message. */
    public s0 s() {
        return (s0) build();
    }

    /** buildPartial as a message. */
    public s0 t() {
        return i();
    }

    /** mergeFrom(Message): a builder merges messages of its own type; anything else is refused. */
    public q0 w(s0 message) {
        mergeFrom((ProtoObject) message);
        return this;
    }

    /** w under the name a builder's other mergeFrom calls. */
    public q0 y(s0 message) {
        return w(message);
    }

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
    public abstract void z(ic0 input, s92 registry);

    public q0 x_2(ic0 input, s92 registry) {
        z(input, registry);
        return this;
    }

    public g74 p(ic0 input, s92 registry) {
        z(input, registry);
        return this;
    }

    /** onBuilt. */
    public final void O() {
        onBuilt();
        this.k = this.isClean;
    }

    /** onChanged. */
    public final void P() {
        onChanged();
        this.k = this.isClean;
    }

    @Override
    public Object buildPartial() {
        return i();
    }

    @Override
    public Object getDefaultInstanceForType() {
        return a_3();
    }

    @Override
    public boolean isInitialized() {
        return c();
    }

    @Override
    public Object getDescriptorForType() {
        return k();
    }

    @Override
    public Merger mergeFrom(CodedInput input, ExtensionLookup extensions) throws IOException {
        z(input, extensions);
        return this;
    }

    /** mergeUnknownVarintField: a number no constant of an enum field has is kept as an unknown field. */
    public final void N(int number, int value) {
        getUnknownFieldSetBuilder().mergeVarintField(number, value);
        P();
    }

    /** parseUnknownField: the field of tag, which the message type does not know, is kept; false at an end-group tag. */
    public boolean U(ic0 input, s92 registry, int tag) throws java.io.IOException {
        return getUnknownFieldSetBuilder().mergeFieldFrom(tag, (CodedInput) input);
    }

    /** mergeUnknownFields. */
    public final void M(UnknownFieldSet other) {
        mergeUnknownFields(other);
    }

    /** isClean as of the builder's last build or change (O, P): whether its parent has heard of its changes. */
    public boolean k;

    private df1 parentForChildren;

    /** getParentForChildren: the parent the builders of this builder's message fields report to. */
    public final df1 K() {
        if (this.parentForChildren == null) {
            this.parentForChildren = new df1(this);
        }
        return this.parentForChildren;
    }

    /** The unknown fields gathered so far (getUnknownFieldSetBuilder). */
    public final UnknownFieldSet.Builder v() {
        return getUnknownFieldSetBuilder();
    }
}
