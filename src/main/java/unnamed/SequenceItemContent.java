package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content over a list and two callbacks (ActionHandler2's list kind, built over
 * the list, onClick and onUpdate): the item at each position as a line of text; a tap hands the
 * item to onClick. No caller builds that kind, so the row is the plainest reading: onUpdate is
 * kept for the row but nothing calls it (README gap list).
 */
public final class SequenceItemContent implements Function4 {
    public final List items;
    public final Invokable onClick;
    public final Invokable onUpdate;
    public final byte kind;

    public SequenceItemContent(List items, Invokable onClick, Invokable onUpdate, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int position = ((Number) index).intValue();
        int dirty = (Integer) changedObject;
        // Bits 4-5: the position, 32 changed and 16 the same; both unchanged lets the item skip.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Object item = this.items.get(position);
        final Invokable onClick = this.onClick;
        w94 row = x40.t(EmptyModifier.INSTANCE, true, null, null, () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }, 0);
        ut6.b(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 0x4);
        return Unit.INSTANCE;
    }
}
