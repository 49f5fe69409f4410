package unnamed;

/**
 * A deferred receiver of a metadata-read function, told by the order of its arguments: built with
 * the container first, its extension receiver (null when its metadata records none); built with
 * the function first, its dispatch receiver, the container it is declared in.
 */
public final class DescriptorProvider implements ym2 {
    public final Context3 container;
    public final ProtoFunctionDescriptor function;
    public final boolean extension;

    public DescriptorProvider(Context3 container, ProtoFunctionDescriptor function) {
        this.container = container;
        this.function = function;
        this.extension = true;
    }

    public DescriptorProvider(ProtoFunctionDescriptor function, Context3 container) {
        this.container = container;
        this.function = function;
        this.extension = false;
    }

    @Override
    public Object a() {
        if (this.extension) {
            Object receiver = this.function.proto.receiverParameterType;
            return receiver == null ? null : new ReceiverType(receiver);
        }
        return new DispatchReceiver(this.container);
    }
}
