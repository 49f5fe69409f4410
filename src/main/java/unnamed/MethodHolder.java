package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A reflected function of a class read from a Java method (see {@link AnnotatedNode}), which is a
 * reflected callable ({@link CallableInfo}) as the reflective call reads one: its parameters (the
 * receiver of an instance method first), its caller ({@link MethodCaller}: an instance method takes
 * its receiver as first argument), its type parameters (those of the method's type variables, read
 * once) and its Java parameter types. It has no bound receiver, and its parameter types come from
 * the Java method, not from metadata signatures (it is its own {@link SignatureDescriptor}).
 */
public final class MethodHolder extends AnnotatedNode implements DescriptorCandidate, CallableInfo, SignatureDescriptor, TypeParameterOwner {
    public final Method method;
    private List typeParameters;

    public MethodHolder(ClassTypeImpl owner, Method method, ScopeKind scope, Meta meta) {
        super(owner, method, scope, meta);
        this.method = method;
    }

    @Override
    public List getParameters() {
        return getChildren();
    }

    @Override
    public Caller getCaller() {
        return new MethodCaller(this.method, false, 0, isStatic() ? (byte) 2 : (byte) 0);
    }

    @Override
    public boolean hasReceiver() {
        return false;
    }

    @Override
    public SignatureDescriptor getDescriptor() {
        return this;
    }

    @Override
    public boolean usesSignatureParameters() {
        return false;
    }

    @Override
    public List<ParameterHolder> getSignatures() {
        return Collections.emptyList();
    }

    @Override
    public Member getMember() {
        return this.method;
    }

    @Override
    public List typeParameterDescriptors() {
        return Arrays.asList(this.method.getTypeParameters());
    }

    @Override
    public synchronized List getTypeParameters() {
        if (this.typeParameters == null) {
            this.typeParameters = ChannelFactory.createTypeParameters(this.method.getTypeParameters(), this);
        }
        return this.typeParameters;
    }

    @Override
    public List<Type> genericParameterTypes() {
        return Arrays.asList(this.method.getGenericParameterTypes());
    }

    @Override
    public List rawParameterTypes() {
        return Arrays.asList(this.method.getParameterTypes());
    }

    @Override
    public boolean isVarArg() {
        return this.method.isVarArgs();
    }

    @Override
    public Object getContainer() {
        return this.owner;
    }

    @Override
    public String toString() {
        return "fun " + this.method.toGenericString();
    }
}
