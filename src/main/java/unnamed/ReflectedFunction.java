/*
 * Represents a callable resolved by reflection, identified by container, name, signature and an
 * optional bound receiver. The descriptor is read through descriptorCache in X(). Two callers, the
 * main one from t() and the default one from C(), are held in wm1.B values created with
 * cv3.PUBLICATION and z71 initializers. Every arity method (a, I, D, B, Q, J, R and g) only
 * forwards its arguments to U, and g also prepends t94.a. The two create*Caller methods choose a
 * caller class from whether fd5.k0 holds for this and from checks on the descriptor's types.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ReflectedFunction
        extends y71
        implements vn2, oo2, gd5 {
    public static final gj3[] PROPERTIES = {new g55(ReflectedFunction.class, "descriptor", "getDescriptor()Lorg/jetbrains/kotlin/descriptors/FunctionDescriptor;", 0)};
    public final ii3 container;
    public final String signature;
    public final Object rawBoundReceiver;
    public final md5 descriptorCache;
    public final yp3 callerCache;
    public final yp3 defaultCaller;

    public ReflectedFunction(ii3 container, String name, String signature, bo2 descriptor, Object rawBoundReceiver, sh3 meta) {
        super(meta);
        this.container = container;
        this.signature = signature;
        this.rawBoundReceiver = rawBoundReceiver;
        // descriptorCache starts from the given descriptor with a t1 initializer holding this and
        // name. X() reads it back through a() and throws NullPointerException via getClass() if
        // that yields null.
        this.descriptorCache = TraceTools.G(descriptor, new t1(this, name, (byte) 14));
        z71 callerInitializer = new z71(this, (byte) 0);
        cv3 mode = cv3.PUBLICATION;
        this.callerCache = wm1.B(mode, callerInitializer);
        this.defaultCaller = wm1.B(mode, new z71(this, (byte) 1));
    }

    public ReflectedFunction(ii3 container, bo2 descriptor) {
        this(container, descriptor, sh3.k);
    }

    public ReflectedFunction(ii3 container, bo2 descriptor, sh3 meta) {
        // Name and signature are derived from the descriptor, and the receiver is fixed to q00.i.
        // Each argument goes through Objects.requireNonNull, so a null throws before anything is
        // stored.
        this(Objects.requireNonNull(container), Objects.requireNonNull(((l41) descriptor).getName().b()), rk5.c(descriptor).h(), Objects.requireNonNull(descriptor), q00.i, Objects.requireNonNull(meta));
    }

    @Override
    public final Object A() {
        return this.rawBoundReceiver;
    }

    @Override
    public final Object B(Object arg1, Object arg2, Object arg3) {
        return U(arg1, arg2, arg3);
    }

    @Override
    public final s00 C() {
        return (s00) this.defaultCaller.getValue();
    }

    @Override
    public final Object D(Object arg1, Object arg2) {
        return U(arg1, arg2);
    }

    @Override
    public final dd5 G(ii3 container, sh3 meta) {
        container.getClass();
        meta.getClass();
        // The copy goes through the three-argument constructor, so it keeps the descriptor but its
        // bound receiver becomes q00.i regardless of this one's.
        return new ReflectedFunction(container, X(), meta);
    }

    @Override
    public final Object I(Object arg1) {
        return U(arg1);
    }

    @Override
    public final Object J(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return U(arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    public final ii3 P() {
        return this.container;
    }

    @Override
    public final Object Q(Object arg1, Object arg2, Object arg3, Object arg4) {
        return U(arg1, arg2, arg3, arg4);
    }

    @Override
    public final Object R(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Serializable serializable) {
        return U(arg1, arg2, arg3, arg4, arg5, serializable);
    }

    @Override
    public final e91 W() {
        return new e91(Objects.requireNonNull(X().j()), new z71(this, (byte) 2), false);
    }

    public final j10 createConstructorCaller(Constructor constructor, bo2 descriptor, boolean z) {
        z60 classConstructor;
        if (!z) {
            if (descriptor instanceof z60) {
                classConstructor = (z60) descriptor;
            } else {
                classConstructor = null;
            }
            // The parameter scan runs only when z is false, the descriptor is a z60, ge1.e rejects
            // its f() and the constructed class passes neither v13.a nor ce1.o. Then the first
            // parameter whose type satisfies dn1.P yields t00 when fd5.k0(this) holds, or u00
            // otherwise, both built with u41.z(constructor). In every other case the result is v00
            // when fd5.k0(this) holds, else w00.
            if (classConstructor != null && !ge1.e(classConstructor.f())) {
                ca4 constructedClass = classConstructor.I0();
                constructedClass.getClass();
                if (!v13.a(constructedClass) && !ce1.o(classConstructor.I0())) {
                    List list = classConstructor.k0();
                    list.getClass();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ao3 type = ((rf7) it.next()).b();
                        type.getClass();
                        if (dn1.P(type)) {
                            if (fd5.k0(this)) {
                                return new t00(constructor, fd5.b0(this), u41.z(constructor));
                            }
                            return new u00(constructor, u41.z(constructor));
                        }
                    }
                }
            }
        }
        if (fd5.k0(this)) {
            return new v00(constructor, fd5.b0(this));
        }
        return new w00(constructor);
    }

    public final a10 createMethodCaller(Method method, boolean z) {
        Object receiver;
        // When fd5.k0(this) holds, h10 receives rawBoundReceiver only if the receiver parameter's
        // classifier satisfies v13.a and the method's first parameter type is an interface; every
        // other such case passes fd5.b0(this). Otherwise an i10 is built from the method alone,
        // ignoring z.
        if (fd5.k0(this)) {
            aq3 receiverParameter = X().z();
            boolean inlineReceiver;
            if (receiverParameter != null) {
                ao3 type = receiverParameter.b();
                int i = v13.a;
                x70 classifier = type.p0().D();
                if (classifier != null) {
                    inlineReceiver = v13.a(classifier);
                } else {
                    inlineReceiver = false;
                }
            } else {
                inlineReceiver = false;
            }
            if (inlineReceiver) {
                Class[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                Class cls = null;
                // A method with no parameters leaves cls null and so takes fd5.b0(this).
                if (!(parameterTypes.length == 0)) {
                    cls = parameterTypes[0];
                }
                if (cls != null && cls.isInterface()) {
                    receiver = this.rawBoundReceiver;
                } else {
                    receiver = fd5.b0(this);
                }
            } else {
                receiver = fd5.b0(this);
            }
            return new h10(method, z, receiver);
        }
        return new i10(method, false, 6, (byte) 2);
    }

    @Override
    public final Object a() {
        return U();
    }

    @Override
    public final bo2 X() {
        gj3 property = PROPERTIES[0];
        Object descriptor = this.descriptorCache.a();
        descriptor.getClass();
        return (bo2) descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        // we7.b turns obj into a gd5 or null; a null result or any difference in container, name,
        // signature or bound receiver gives false.
        gd5 other = we7.b(obj);
        if (other == null || !k73.u(this.container, other.P()) || !getName().equals(other.getName()) || !k73.u(this.signature, other.l()) || !k73.u(this.rawBoundReceiver, other.A())) {
            return false;
        }
        return true;
    }

    @Override
    public final Object g(Object arg1, Boolean flag, Object arg2, Object arg3, Object arg4, vo2 composer, Integer changed) {
        return U(t94.a, arg1, flag, arg2, arg3, arg4, composer, changed);
    }

    @Override
    public final String getName() {
        String name = ((l41) X()).getName().b();
        name.getClass();
        return name;
    }

    @Override
    public final boolean h() {
        return X().h();
    }

    @Override
    public final int hashCode() {
        // rawBoundReceiver is left out, which still agrees with equals: objects that equals
        // accepts share container, name and signature, and so share this hash.
        return this.signature.hashCode() + ((getName().hashCode() + (this.container.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean i() {
        // If i.j is true the descriptor is not consulted; k, q and u below follow the same pattern
        // with i.g, i.h and i.i.
        return i.j || X().i();
    }

    @Override
    public final boolean k() {
        return i.g || X().k();
    }

    @Override
    public final String l() {
        return this.signature;
    }

    @Override
    public final int o() {
        s00 caller = t();
        caller.getClass();
        // Arity is the size of the a() list of the main caller taken from callerCache.
        return caller.a().size();
    }

    @Override
    public final boolean q() {
        return i.h || X().q();
    }

    @Override
    public final s00 t() {
        return (s00) this.callerCache.getValue();
    }

    @Override
    public final String toString() {
        return if4.U0(this);
    }

    @Override
    public final boolean u() {
        return i.i || X().u();
    }

    @Override
    public final GenericDeclaration y() {
        // The declaration is resolved from container and signature alone through wm1.p, without
        // consulting the descriptor.
        return wm1.p(this.container, this.signature);
    }
}
