package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The panel of SettingsListScreen (the debug report's filter dialog), kind 1: in a column, the time
 * range section, then each filter's description (what FirstFilterState and SecondFilterState give
 * as filteredIdsText), each as a label card. The states are the view model's values as the screen
 * collected them; a null one (not seeded yet) is left out.
 */
public final class SettingsPanelContent implements Function3 {
    public final SettingsListScreen screen;
    public final RangeState range;
    public final FirstFilterState first;
    public final SecondFilterState second;
    public final byte kind;

    public SettingsPanelContent(SettingsListScreen screen, RangeState range, FirstFilterState first, SecondFilterState second, byte kind) {
        this.screen = screen;
        this.range = range;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int flags = (Integer) changedObject;
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        composer.startReplaceGroup(this.range != null ? 1 : 0);
        if (this.range != null) {
            this.screen.Section(this.range, composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(this.first != null ? 1 : 0);
        if (this.first != null) {
            this.screen.Label(this.first.filteredIdsText, composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(this.second != null ? 1 : 0);
        if (this.second != null) {
            this.screen.Label(this.second.filteredIdsText, composer, 0);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
