package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The labels of the counter reached dialog's value editor (ComposableContent), by kind: 2 the
 * comparison's field ("Operation"), 1 the value's field ("Value"). dialog is the dialog they are
 * drawn in.
 */
public final class TitleContent implements ln2 {
    public final Object dialog;
    public final byte kind;

    public TitleContent(Object dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int label = this.kind == 2 ? R.string.counter_fragment_operation_label : R.string.counter_fragment_value_label;
            ut6.b(StateFlowFactory.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0xF1FE);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
