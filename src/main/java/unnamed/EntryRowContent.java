package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A list dialog's row (TaggedLambda kind 12 builds kind 2 over the dialog's entries): the entry at
 * each position, drawn by the dialog (actions) the list belongs to.
 */
public final class EntryRowContent implements Function4 {
    public final List entries;
    public final ListContent content;
    public final ListContentActions actions;
    public final byte kind;

    public EntryRowContent(List entries, ListContent content, ListContentActions actions, byte kind) {
        this.entries = entries;
        this.content = content;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int position = ((Number) index).intValue();
        int dirty = (Integer) changedObject;
        // Bits 4-5: the position, 32 changed and 16 the same; both unchanged lets the row skip.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.actions.Entry(this.entries.get(position), composer, 0);
        return Unit.INSTANCE;
    }
}
