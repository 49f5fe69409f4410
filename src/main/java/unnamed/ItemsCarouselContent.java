/*
 * Renders the element at one index of a list of folder headers, folder end markers and group
 * entries. Q turns the incoming changed flags into a dirty bit set, then either draws the element
 * or calls composer.Q. Headers and end markers go to kn1.e with content from f30.o. A group entry
 * first finds its open folder by scanning earlier elements of entries, reuses or rebuilds a load
 * action and a callback, and passes everything to the renderer's ShowScenarioDialog.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ItemsCarouselContent implements nn2 {
    public final List items;
    public final boolean allowSelection;
    public final df5 scope;
    public final EventEditorView renderer;
    public final List entries;
    public final in2 selectionState;
    public final ym2 onItemClick;
    public final List keys;
    public final ym2 onValueChange;
    public final Set expandedKeys;
    public final pe4 titleStyle;
    public final pe4 contentStyle;
    public final pe4 enabledState;
    public final pe4 contentColor;
    public final pe4 focusState;
    public final pe4 hoverState;

    public ItemsCarouselContent(List items, boolean allowSelection, df5 scope, EventEditorView renderer, List entries, in2 selectionState, ym2 onItemClick, List keys, ym2 onValueChange, Set expandedKeys, pe4 titleStyle, pe4 contentStyle, pe4 enabledState, pe4 contentColor, pe4 focusState, pe4 hoverState) {
        this.items = items;
        this.allowSelection = allowSelection;
        this.scope = scope;
        this.renderer = renderer;
        this.entries = entries;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.keys = keys;
        this.onValueChange = onValueChange;
        this.expandedKeys = expandedKeys;
        this.titleStyle = titleStyle;
        this.contentStyle = contentStyle;
        this.enabledState = enabledState;
        this.contentColor = contentColor;
        this.focusState = focusState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object Q(Object p, Object p2, Object p3, Object p4) {
        cr3 itemScope = (cr3) p;
        int index = ((Number) p2).intValue();
        vo2 composer = (vo2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // Bits 0x06 describe itemScope: if the caller set neither, 4 is added when
        // composer.f(itemScope) is true and 2 otherwise. Bits 0x30 do the same for index with 32
        // or 16. For changed = 0, f true and d false, dirty is 0x14.
        if ((changed & 0x0006) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x0030) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 0x92, meaning bits 0x80, 0x10
        // and 0x02 are set and 0x01 is clear. With dirty = 0x14 it is true.
        if (composer.N(dirty & 0x0001, (dirty & 0x0093) != 0x0092)) {
            Object entry = this.items.get(index);
            int dirtyBits = dirty & 0x007E;
            Object it = (Object) entry;
            composer.W(2100551937);
            // A null element, like an element of any unhandled type below, throws through
            // Hashing.groupFailure.
            if (it == null) {
                throw Hashing.groupFailure(-1871902910, composer, false);
            }
            if (it instanceof FolderHeader) {
                composer.W(2100573016);
                FolderHeader group = (FolderHeader) it;
                // A header that is already expanded can never toggle; a collapsed one can toggle
                // only when allowSelection is true.
                boolean canToggle = !group.isExpanded && this.allowSelection;
                Object key = group.key();
                oh0 content = f30.o(1893374072, new GroupItemContent(canToggle, this.selectionState, this.onItemClick, it, this.onValueChange, this.renderer, this.expandedKeys, this.titleStyle, this.contentStyle), composer);
                kn1.e(itemScope, this.scope, key, null, canToggle, null, content, composer, dirty & 0x000E | 0x180000, 20);
                // Two p(false) calls follow the two W calls made on this path, as in each branch.
                composer.p(false);
                composer.p(false);
            } else if (it instanceof FolderEndBoundary) {
                composer.W(2103973096);
                Object key = ((FolderEndBoundary) it).folderName();
                oh0 content = f30.o(-1170197201, new ItemContentLambda(it, (byte) 1), composer);
                kn1.e(itemScope, this.scope, key, null, false, null, content, composer, dirty & 0x000E | 0x180000, 28);
                composer.p(false);
                composer.p(false);
            } else {
                if (!(it instanceof GroupEntry)) {
                    throw Hashing.groupFailure(-1871902910, composer, false);
                }
                composer.W(2104492904);
                GroupEntry itemEntry = (GroupEntry) it;
                ScenarioIcon item = itemEntry.item;
                List entries = this.entries;
                boolean isLast = index == vc0.H(entries);
                boolean isDarkTheme = (Boolean) this.enabledState.getValue();

                // name of the open folder the entries before this one leave the item in
                int count = entries.size();
                // Clamps the scan to min(index, entries.size()), so an index past the end of
                // entries still stays in range.
                if (index <= count) {
                    count = index;
                }
                String folderName = null;
                int position = 0;
                // An expanded header sets folderName to its name, while a collapsed header or an
                // end marker clears it, and a group entry leaves it unchanged. The last folder
                // opened and not yet closed therefore wins. For [expanded header "A", entry,
                // entry] and index 2 the result is "A"; with an end marker at position 1 it is
                // null.
                while (position < count) {
                    Object previous = (Object) entries.get(position);
                    if (previous != null) {
                        if (previous instanceof FolderHeader) {
                            FolderHeader previousGroup = (FolderHeader) previous;
                            folderName = previousGroup.isExpanded ? previousGroup.name : null;
                            position++;
                            continue;
                        }
                        if (previous instanceof FolderEndBoundary) {
                            folderName = null;
                            position++;
                            continue;
                        }
                        if (previous instanceof GroupEntry) {
                            position++;
                            continue;
                        }
                    }
                    // A null or unhandled earlier element reaches Preconditions.fail, followed by
                    // a null return.
                    Preconditions.fail();
                    return null;
                }

                boolean hasDialog = itemEntry.dialog != null;
                boolean changedId = composer.f(itemEntry.item.id);
                Object rememberedAction = composer.K();
                u10 empty = kj0.a;
                // A new DataLoadAction is built and passed to f0 when composer.f on the item id is
                // true or K returned the kj0.a marker. Otherwise the object from K is reused.
                if (changedId || rememberedAction == empty) {
                    rememberedAction = new DataLoadAction(this.renderer, itemEntry, (byte) 1);
                    composer.f0(rememberedAction);
                }
                ym2 onLoad = (ym2) rememberedAction;
                // Uses | rather than || so h runs on all three values every time, even after an
                // earlier one is true.
                boolean changedLists = composer.h(entries) | composer.h(this.keys) | composer.h(this.renderer);
                Object rememberedCallback = composer.K();
                if (changedLists || rememberedCallback == empty) {
                    rememberedCallback = new ItemCallback(this.renderer, this.contentColor, this.focusState, this.hoverState, this.entries, this.keys);
                    composer.f0(rememberedCallback);
                }
                ln2 callback = (ln2) rememberedCallback;
                Context context = this.renderer.getContext();
                // Flags are built from dirty & 0x0E for itemScope, plus 0x40 always, plus bits
                // 0x10 to 0x40 moved up to 0x80 to 0x200. For dirty = 0x24 this gives 0x4 | 0x40 |
                // 0x100 = 0x144.
                this.renderer.ShowScenarioDialog(
                        itemScope,
                        item,
                        index,
                        isLast,
                        isDarkTheme,
                        this.scope,
                        folderName,
                        hasDialog,
                        onLoad,
                        this.selectionState,
                        this.onItemClick,
                        callback,
                        context,
                        composer,
                        dirty & 0x000E | 0x0040 | dirtyBits << 3 & 0x0380
                );
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
