package unnamed;

/**
 * What a legacy text field's setSelection semantics action (ScreenContentLambda2 kind 10) reads:
 * z the field's value, D its offset mapping, C whether it is enabled, E its selection manager and
 * A its state (whose v takes the new value). No file builds kind 10 yet.
 */
public class wq0 {
    public final ft6 z;
    public final FieldOffsetMapping D;
    public final boolean C;
    public final xs6 E;
    public final FieldValueState A;

    public wq0(ft6 value, FieldOffsetMapping offsetMapping, boolean enabled, xs6 manager, FieldValueState state) {
        this.z = value;
        this.D = offsetMapping;
        this.C = enabled;
        this.E = manager;
        this.A = state;
    }
}
