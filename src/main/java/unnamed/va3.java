/*
 * Describes a constructor of the type j: its name is fixed to "<init>", it has no type parameters,
 * it is FINAL, and every boolean query except T answers false. The call overloads B, D, I, J, Q,
 * R, a and g all pass their arguments to U, while A returns null. Five derived values come from
 * wm1.B, each with a ua3 of its own kind from 0 to 4, and are read through getValue. Equality and
 * hashing rest on j plus the signature string l().
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

public final class va3 extends ed5 implements vn2, oo2, gd5 {
	public final yh3 j;
	public final List k;
	public final yp3 l;
	public final yp3 m;
	public final yp3 n;
	public final yp3 o;
	public final yp3 p;

	public va3(yh3 j) {
		super(sh3.k);
		j.getClass();
		this.j = j;
		Method[] declaredMethods = ew1.r(j).getDeclaredMethods();
		declaredMethods.getClass();
		// Keeps j's declared methods after lm.n0 applies q71 kind 21; o() reports how many remain.
		this.k = lm.n0(declaredMethods, new q71((byte) 21));
		ua3 descriptorInitializer = new ua3(this, (byte) 0);
		cv3 mode = cv3.PUBLICATION;
		this.l = wm1.B(mode, descriptorInitializer);
		this.m = wm1.B(mode, new ua3(this, (byte) 1));
		this.n = wm1.B(mode, new ua3(this, (byte) 2));
		this.o = wm1.B(mode, new ua3(this, (byte) 3));
		this.p = wm1.B(mode, new ua3(this, (byte) 4));
	}

	@Override
	public final Object A() {
		return null;
	}

	@Override
	public final Object B(Object p0, Object p1, Object p2) {
		return this.U(p0, p1, p2);
	}

	@Override
	public final s00 C() {
		return (s00)this.p.getValue();
	}

	@Override
	public final Object D(Object p0, Object p1) {
		return this.U(p0, p1);
	}

	@Override
	public final dd5 G(ii3 container, sh3 kind) {
		container.getClass();
		kind.getClass();
		// Only kind sh3.k is accepted and yields a fresh va3 over the same j. Any other kind goes
		// to is3.w with the message, and null is returned after it.
		if (kind.equals(sh3.k)) {
			return new va3(this.j);
		}
		is3.w(this, "Constructors cannot have fake overrides: ");
		return null;
	}

	@Override
	public final Object I(Object p0) {
		return this.U(p0);
	}

	@Override
	public final Object J(Object p0, Object p1, Object p2, Object p3, Object p4) {
		return this.U(p0, p1, p2, p3, p4);
	}

	@Override
	public final ii3 P() {
		return this.j;
	}

	@Override
	public final Object Q(Object p0, Object p1, Object p2, Object p3) {
		return this.U(p0, p1, p2, p3);
	}

	@Override
	public final Object R(Object p0, Object p1, Object p2, Object p3, Object p4, Serializable p5) {
		return this.U(p0, p1, p2, p3, p4, p5);
	}

	@Override
	public final List S() {
		return g22.i;
	}

	@Override
	public final boolean T() {
		int modifiers = ew1.r(this.j).getModifiers();
		jm2 factory = we7.a;
		// True only when the modifiers of ew1.r(j) include none of public, protected or private;
		// for example, a package-private class gives true and a protected one gives false.
		return !Modifier.isPublic(modifiers) && !Modifier.isProtected(modifiers) && !Modifier.isPrivate(modifiers);
	}

	@Override
	public final Object a() {
		return this.U();
	}

	@Override
	public final List e() {
		return (List)this.n.getValue();
	}

	@Override
	public final boolean equals(Object other) {
		gd5 descriptor = we7.b(other);
		// Another object is equal when we7.b gives a descriptor with the same owner, the name
		// "<init>", the same signature string and a null A().
		return descriptor != null && k73.u(this.j, descriptor.P()) && "<init>".equals(descriptor.getName()) && k73.u(this.l(), descriptor.l()) && k73.u(null, descriptor.A());
	}

	@Override
	public final rj3 f() {
		int modifiers = ew1.r(this.j).getModifiers();
		if (Modifier.isPublic(modifiers)) {
			return rj3.PUBLIC;
		}
		if (Modifier.isPrivate(modifiers)) {
			return rj3.PRIVATE;
		}
		return null;
	}

	@Override
	public final Object g(Object p0, Boolean p1, Object p2, Object p3, Object p4, vo2 p5, Integer p6) {
		// t94.a is put in front of the caller's seven arguments before they go to U.
		return this.U(t94.a, p0, p1, p2, p3, p4, p5, p6);
	}

	@Override
	public final String getName() {
		return "<init>";
	}

	@Override
	public final List getTypeParameters() {
		return g22.i;
	}

	@Override
	public final boolean h() {
		return false;
	}

	@Override
	public final int hashCode() {
		// Combines j's hash and the signature's hash with a fixed constant between them, in the
		// 31-multiplier style, so objects that are equal by the fields compared in equals hash
		// alike.
		return (this.j.hashCode() * 31 + 1818100338) * 31 + this.l().hashCode();
	}

	@Override
	public final boolean i() {
		return false;
	}

	@Override
	public final ij3 j() {
		return (ij3)this.m.getValue();
	}

	@Override
	public final boolean k() {
		return false;
	}

	@Override
	public final String l() {
		return (String)this.l.getValue();
	}

	@Override
	public final r94 m() {
		return r94.FINAL;
	}

	@Override
	public final int o() {
		return this.k.size();
	}

	@Override
	public final boolean q() {
		return false;
	}

	@Override
	public final s00 t() {
		return (s00)this.o.getValue();
	}

	@Override
	public final String toString() {
		return if4.U0(this);
	}

	@Override
	public final boolean u() {
		return false;
	}

	@Override
	public final GenericDeclaration y() {
		return wm1.p(this.j, this.l());
	}
}
