package unnamed;

/** A dr5 holding the value a it gives. */
public final class cr5 implements dr5 {
    public final Object a;

    public cr5(Object a) {
        this.a = a;
    }
}
