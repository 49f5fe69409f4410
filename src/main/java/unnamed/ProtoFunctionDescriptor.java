/*
 * A function descriptor backed by a FunctionProto. Name, type parameters and value parameters come
 * straight from the proto. Modality, source and the boolean modifiers are decoded through
 * DescriptorProperties, each with its own PROPERTIES index. Return type, extension receiver and
 * dispatch receiver are computed lazily on first access and kept after that.
 */
package unnamed;
import kotlin.Lazy;

import java.util.List;

public final class ProtoFunctionDescriptor extends BaseDescriptor {
    public final FunctionProto proto;
    public final Lazy returnTypeLazy;
    public final Lazy receiverLazy;
    public final Lazy visibilityLazy;

    public ProtoFunctionDescriptor(Context3 ctx, String inputName, Object container, FunctionProto proto, Meta meta) {
        // The superclass constructor runs before the null checks. A null ctx, inputName, proto or
        // meta then throws NullPointerException from getClass.
        super(ctx, inputName, container, meta);
        ctx.getClass();
        inputName.getClass();
        proto.getClass();
        meta.getClass();
        this.proto = proto;
        ReturnTypeProvider p0 = new ReturnTypeProvider(this, (byte) 0);
        // In PUBLICATION mode several threads may run an initializer at the same time, but only
        // one result is kept and every reader sees that value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.returnTypeLazy = Bits.lazy(mode, p0);
        // The two DescriptorProvider instances differ only in argument order. The constructor
        // chosen by that order decides which value each lazy produces.
        this.receiverLazy = Bits.lazy(mode, new DescriptorProvider(ctx, this));
        this.visibilityLazy = Bits.lazy(mode, new DescriptorProvider(this, ctx));
    }

    @Override
    public final BaseDescriptor copy(Context3 context, Meta meta) {
        context.getClass();
        meta.getClass();
        // The copy keeps the name and proto but takes the new meta and uses EmptyValue.INSTANCE as
        // its container instead of the original one.
        return new ProtoFunctionDescriptor(context, this.name, EmptyValue.INSTANCE, this.proto, meta);
    }

    @Override
    public final List getTypeParameters() {
        return this.proto.typeParameters;
    }

    @Override
    public final ReturnType getReturnType() {
        return (ReturnType) this.returnTypeLazy.getValue();
    }

    @Override
    public final Signature getSignature() {
        FunctionProto p = this.proto;
        p.getClass();
        // A null signature goes to Failures.fail. The return null that follows is reached only if
        // fail returns.
        Signature wrapped = SignatureHolder.wrap(p).value;
        if (wrapped != null) return wrapped;
        Failures.fail(this, "No signature for function: ");
        return null;
    }

    @Override
    public final ReceiverType getExtensionReceiver() {
        return (ReceiverType) this.receiverLazy.getValue();
    }

    @Override
    public final List getValueParameters() {
        return this.proto.valueParameters;
    }

    @Override
    public final Modality getModality() {
        DescriptorRendererOptions[] props = DescriptorProperties.PROPERTIES;
        FunctionProto p = this.proto;
        p.getClass();
        // Index 22 selects the option for modality. The other getters use 23 for source, 24 for
        // operator, 25 for inline, 26 for infix, 28 for suspend and 29 for external.
        DescriptorRendererOptions desc = DescriptorProperties.PROPERTIES[22];
        return ModifierMerger.toModality((ModalityProto) DescriptorProperties.MODALITY.get(desc, p));
    }

    @Override
    public final String getName() {
        return this.proto.name;
    }

    @Override
    public final boolean isExternal() {
        DescriptorRendererOptions[] props = DescriptorProperties.PROPERTIES;
        FunctionProto p = this.proto;
        p.getClass();
        DescriptorRendererOptions desc = DescriptorProperties.PROPERTIES[29];
        return DescriptorProperties.EXTERNAL.getBoolean(desc, p);
    }

    @Override
    public final boolean isInfix() {
        DescriptorRendererOptions[] props = DescriptorProperties.PROPERTIES;
        FunctionProto p = this.proto;
        p.getClass();
        DescriptorRendererOptions desc = DescriptorProperties.PROPERTIES[26];
        return DescriptorProperties.INFIX.getBoolean(desc, p);
    }

    @Override
    public final DispatchReceiver getDispatchReceiver() {
        return (DispatchReceiver) this.visibilityLazy.getValue();
    }

    @Override
    public final boolean isSuspend() {
        DescriptorRendererOptions[] props = DescriptorProperties.PROPERTIES;
        FunctionProto p = this.proto;
        p.getClass();
        DescriptorRendererOptions desc = DescriptorProperties.PROPERTIES[28];
        return DescriptorProperties.SUSPEND.getBoolean(desc, p);
    }

    @Override
    public final SourceElement getSourceElement() {
        DescriptorRendererOptions[] props = DescriptorProperties.PROPERTIES;
        FunctionProto p = this.proto;
        p.getClass();
        DescriptorRendererOptions desc = DescriptorProperties.PROPERTIES[23];
        return (SourceElement) DescriptorProperties.SOURCE.get(desc, p);
    }

    @Override
    public final boolean isOperator() {
        DescriptorRendererOptions[] props = DescriptorProperties.PROPERTIES;
        FunctionProto p = this.proto;
        p.getClass();
        DescriptorRendererOptions desc = DescriptorProperties.PROPERTIES[24];
        return DescriptorProperties.OPERATOR.getBoolean(desc, p);
    }

    @Override
    public final boolean isInline() {
        DescriptorRendererOptions[] props = DescriptorProperties.PROPERTIES;
        FunctionProto p = this.proto;
        p.getClass();
        DescriptorRendererOptions desc = DescriptorProperties.PROPERTIES[25];
        return DescriptorProperties.INLINE.getBoolean(desc, p);
    }
}
