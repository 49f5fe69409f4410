package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What a scenario list row shows inside its card (ComposeUiUtilsKt.EntryRow). Kind 0, a header:
 * its title. Kind 1, a dumb scenario: its details with the two buttons, which hand the entry to
 * first and second.
 */
public final class EntryContent implements Function2 {
    public final ListEntry entry;
    public final Invokable first;
    public final Invokable second;
    public final byte kind;

    public EntryContent(ListEntry entry, Invokable first, Invokable second, byte kind) {
        this.entry = entry;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                ComposeUiUtilsKt.Title(((HeaderEntry) this.entry).title, ModifierCompanion.INSTANCE, composer, 48);
            } else {
                ComposeUiUtilsKt.ScoreDetails((ScoreEntry) this.entry, new EntryAction(this.first, this.entry, (byte) 7),
                        new EntryAction(this.second, this.entry, (byte) 8), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
