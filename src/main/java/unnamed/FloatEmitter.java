/*
 * Coroutine step of arity 3 that forwards a float to an Invokable. B builds a fresh emitter for
 * each call, stores the float in it and runs its body at once. That body boxes the value and
 * passes it to sink.
 */
package unnamed;

public final class FloatEmitter extends ul6 implements mn2 {

    public float value;
    public final Invokable sink;

    public FloatEmitter(Invokable invokable, rp0 continuation) {
        super(3, continuation);
        this.sink = invokable;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        kr0 scope = (kr0) obj;
        float floatValue = ((Number) obj2).floatValue();
        rp0 continuation = (rp0) obj3;
        FloatEmitter emitter = new FloatEmitter(this.sink, continuation);
        emitter.value = floatValue;
        kotlin.Unit unit = hd7.a;
        emitter.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        hz1.M(obj);
        float f = this.value;
        Float f2 = new Float(f);
        this.sink.invoke(f2);
        return hd7.a;
    }
}
