package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two screens' sections, by kind: 0 SettingsListScreen.Section, 4
 * ConfigEditorScreen.EditorSection. Each calls its section again with the same arguments and the
 * changed flags marked as forced.
 */
public final class SectionRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SectionRestartLambda(byte kind, int changed, SettingsListScreen owner, RangeState range) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.first = range;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public SectionRestartLambda(ConfigEditorScreen owner, String label, SectionSpec section, List list, Invokable invokable, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.first = label;
        this.second = section;
        this.third = list;
        this.fourth = invokable;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        int flags = Bits.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ((SettingsListScreen) this.owner).Section((RangeState) this.first, (UiComposer) composer, flags);
        } else {
            ((ConfigEditorScreen) this.owner).EditorSection((String) this.first, (SectionSpec) this.second, (List) this.third, (Invokable) this.fourth, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
