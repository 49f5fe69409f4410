/*
 * Renders one lazy-list entry by index. It reads the SelectableEntry at that index, marks it
 * selected when its id equals the id of the selection held in the observable state, and passes it
 * to itemStateUseCase.Item with the sticky flag, inside a replace group.
 */
package unnamed;

import java.util.List;

public final class LazyItemComposable implements Invokable4 {
    public final List $items;
    public final EntryItemContent itemStateUseCase;
    public final boolean $sticky$inlined;
    public final ObservableState $userAccountScope;

    public LazyItemComposable(List list, EntryItemContent itemState, boolean z, ObservableState userAccountScope) {
        this.$items = list;
        this.itemStateUseCase = itemState;
        this.$sticky$inlined = z;
        this.$userAccountScope = userAccountScope;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer kt = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // When the incoming flags leave the scope bits (mask 6) unset, they are filled in from the
        // composer: 4 when the scope changed, 2 when it did not. The index bits (mask 0x30) are
        // filled in the same way with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (kt.changed(scope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            i |= kt.changedInt(intValue) ? 32 : 16;
        }
        // For example, with incoming flags 0 and nothing changed, i is 2 | 16 = 18. Then 18 & 0x93
        // is 18, not 146, so the second argument is true.
        if (kt.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // The index must lie inside items; otherwise List.get throws.
            SelectableEntry entry = (SelectableEntry) this.$items.get(intValue);
            kt.startReplaceGroup(-2087736660);
            Identifier id = entry.id;
            SelectableEntry selected = ((EntrySelection) this.$userAccountScope.getValue()).selected;
            // With no selection, the entry's id is compared with null.
            boolean isSelected = CoreChecks.areEqual(id, selected != null ? selected.id : null);
            boolean sticky = this.$sticky$inlined;
            this.itemStateUseCase.Item(entry, isSelected, sticky, kt, 0);
            // end(false) closes the replace group opened with key -2087736660 before Item ran.
            kt.end(false);
        } else {
            kt.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
