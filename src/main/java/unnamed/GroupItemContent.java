package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A folder's header row in the image events page's list (ItemsCarouselContent draws it in the
 * list's reorderable item), drawn by the first commit's folder row
 * ({@link ProfileMetadataUtils#renderExpandableRow}: the chevron, the folder's name and its menu):
 * a tap opens or closes the folder (its name joins or leaves the names shown closed, expandedKeys,
 * through the page's view model); the menu's rename and delete make the folder the rename target
 * (titleStyle) or the delete target (contentStyle), whose dialogs the page shows. canToggle (a
 * closed folder while folders may move) makes the row's handle reorderable; the drag start and end
 * (selectionState, onItemClick) and onValueChange are the reorderable item's: no file gives the
 * handle its drag (the reorder state's gap). The menu's move does nothing: no file says what it
 * does (onValueChange, the page's ActionUndoCommand kind 4, has no body either).
 */
public final class GroupItemContent implements nn2 {
    public final boolean canToggle;
    public final in2 selectionState;
    public final ym2 onItemClick;
    public final Object item;
    public final ym2 onValueChange;
    public final EventEditorView renderer;
    public final Set expandedKeys;
    public final pe4 titleStyle;
    public final pe4 contentStyle;

    public GroupItemContent(boolean canToggle, in2 selectionState, ym2 onItemClick, Object item, ym2 onValueChange, EventEditorView renderer,
            Set expandedKeys, pe4 titleStyle, pe4 contentStyle) {
        this.canToggle = canToggle;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.item = item;
        this.onValueChange = onValueChange;
        this.renderer = renderer;
        this.expandedKeys = expandedKeys;
        this.titleStyle = titleStyle;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object Q(Object scope, Object isDragging, Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.N(changed & 1, (changed & 0x93) != 0x92)) {
            composer.Q();
            return hd7.a;
        }
        final String name = ((FolderHeader) this.item).name;
        ProfileMetadataUtils.renderExpandableRow(name, ((FolderHeader) this.item).isExpanded, task(() -> toggle(name)),
                task(() -> this.titleStyle.setValue(name)), task(() -> this.contentStyle.setValue(name)), task(() -> { }),
                EmptyModifier.INSTANCE, EmptyModifier.INSTANCE, null, (Boolean) isDragging, this.canToggle, null, composer, 0);
        return hd7.a;
    }

    private static Task task(final Runnable action) {
        return new Task() {
            @Override
            public Object a() {
                action.run();
                return hd7.a;
            }
        };
    }

    /** The folder named name is shown closed if it was open, open if it was closed. */
    private void toggle(String name) {
        LinkedHashSet hidden = new LinkedHashSet(this.expandedKeys);
        if (!hidden.remove(name)) {
            hidden.add(name);
        }
        this.renderer.getEntryViewModel().setNames(java.util.Collections.unmodifiableSet(hidden));
    }
}
