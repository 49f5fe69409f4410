package unnamed;

/** A deferred part of a metadata-read function, by kind: 0 its return type, the one its metadata records. Other kinds have no body. */
public final class ReturnTypeProvider implements ym2 {
    public final ProtoFunctionDescriptor function;
    public final byte kind;

    public ReturnTypeProvider(ProtoFunctionDescriptor function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            return new ReturnType(this.function.proto.returnType, this.function);
        }
        throw new IllegalStateException("ReturnTypeProvider kind " + this.kind + " has no body");
    }
}
