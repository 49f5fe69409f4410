/*
 * Produces a value on demand, with the step chosen by the kind byte. Kinds 0 and 1 defer their
 * work: each returns a k14 built from a storage object, reached through this.j, and a fresh j64 of
 * kind 2 or 3 that carries the same three values. Kind 2 and every other kind get a container from
 * this.j.a and a type from this.l.j(). They then return the result of the loader's u or D, cast to
 * ro0.
 */
package unnamed;

public final class j64 implements ym2 {
    public final byte i;
    public final n64 j;
    public final x65 k;
    public final zf1 l;

    public j64(n64 owner, x65 message, zf1 declaration, byte kind) {
        this.i = kind;
        this.j = owner;
        this.k = message;
        this.l = declaration;
    }

    @Override
    public final Object a() {
        switch (this.i) {
            case 0: {
                n14 storage = ((ye1) this.j.a.a).a;
                j64 next = new j64(this.j, this.k, this.l, (byte)2);
                storage.getClass();
                // Kind 0 defers to kind 2 and kind 1 defers to kind 3, so the loader is called
                // only when the k14 runs the inner j64.
                return new k14(storage, next);
            }
            case 1: {
                n14 storage = ((ye1) this.j.a.a).a;
                j64 next = new j64(this.j, this.k, this.l, (byte)3);
                storage.getClass();
                return new k14(storage, next);
            }
            case 2: {
                ze1 context = this.j.a;
                h container = this.j.a((k41) context.c);
                // A null container or type fails here through getClass, before the loader is
                // called.
                container.getClass();
                nj loader = ((ye1) context.a).e;
                ao3 type = this.l.j();
                type.getClass();
                return (ro0) loader.u(container, this.k, type);
            }
            default: {
                ze1 context = this.j.a;
                h container = this.j.a((k41) context.c);
                container.getClass();
                nj loader = ((ye1) context.a).e;
                ao3 type = this.l.j();
                type.getClass();
                return (ro0) loader.D(container, this.k, type);
            }
        }
    }
}
