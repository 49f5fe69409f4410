package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The change counter dialog's field labels (ScreenContentLambda), by kind: 2 the operator field's
 * ("Operation"), 0 the value field's ("Value").
 */
public final class CounterFieldLabelLambda implements ln2 {
    public final CounterActionScreen screen;
    public final byte kind;

    public CounterFieldLabelLambda(CounterActionScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return hd7.a;
        }
        int label = this.kind == 2 ? R.string.counter_fragment_operation_label : R.string.counter_fragment_value_label;
        TextComposables.text(composer.getContext().getString(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0xF1FE);
        return hd7.a;
    }
}
