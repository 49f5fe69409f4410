package unnamed;

import io.github.beltevio.macrion.R;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A folder's header row in the image events page's list (ItemsCarouselContent draws it in the
 * list's reorderable item): the open/close button (the folder's name joins or leaves the names
 * shown closed, expandedKeys, through the page's view model), the folder's name, how many of its
 * events are enabled out of all, and the rename and delete buttons (the folder becomes the rename
 * target, titleStyle, or the delete target, contentStyle, whose dialogs the page shows). canToggle
 * (a closed folder while folders may move), the drag start and end (selectionState, onItemClick)
 * and onValueChange are the reorderable item's: its drag handle is the reorder state's (gap).
 */
public final class GroupItemContent implements nn2 {
    static final ComposableBlock EXPAND = new ComposableBlock(-1325466212, false, new DialogButtonIcons(R.drawable.ic_expand_more));
    static final ComposableBlock COLLAPSE = new ComposableBlock(1476093617, false, new DialogButtonIcons(R.drawable.ic_expand_less));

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
        final FolderHeader folder = (FolderHeader) this.item;
        final String name = folder.name;
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 8.0f, 4.0f));
        IconButtonKt.IconButton(() -> {
            toggle(name);
            return hd7.a;
        }, EmptyModifier.INSTANCE, true, null, null, null, folder.isExpanded ? COLLAPSE : EXPAND, composer, 0, 0);
        ut6.b(name, PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f), scheme.onSurface, 0L, null, null,
                0L, null, 0L, 2, false, 1, 0, typography.titleMedium, composer, 0, 0, 0xB000);
        ut6.b(folder.enabledCount + "/" + folder.totalCount, EmptyModifier.INSTANCE, scheme.onSurfaceVariant, 0L, null, null,
                0L, null, 0L, 2, false, 1, 0, typography.bodyMedium, composer, 0, 0, 0xB000);
        IconButtonKt.IconButton(() -> {
            this.titleStyle.setValue(name);
            return hd7.a;
        }, EmptyModifier.INSTANCE, true, null, null, null, DialogButtonIcons.EDIT, composer, 0, 0);
        IconButtonKt.IconButton(() -> {
            this.contentStyle.setValue(name);
            return hd7.a;
        }, EmptyModifier.INSTANCE, true, null, null, null, DialogButtonIcons.DELETE, composer, 0, 0);
        composer.end(true);
        return hd7.a;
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
