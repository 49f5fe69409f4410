package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

/** Window helpers of the overlay menus. */
public final class ItemIdUtils {
    private ItemIdUtils() {
    }

    /** Applies params to a view's window; a view that is not in a window is left alone. */
    public static void updateView(WindowManager windowManager, View view, WindowManager.LayoutParams params) {
        if (view.isAttachedToWindow()) {
            windowManager.updateViewLayout(view, params);
        }
    }

    /** Lets an overlay window reach into the display cutout, so it covers the whole screen edge. */
    public static void configure(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    /**
     * Adds a window; false when the system refuses it (no permission to draw overlays, or a bad
     * token), which leaves the caller free to try again later.
     */
    public static boolean tryAddView(WindowManager windowManager, View view, WindowManager.LayoutParams params) {
        try {
            windowManager.addView(view, params);
            return true;
        } catch (RuntimeException e) {
            Log.w("OverlayWindow", "Unable to add the window", e);
            return false;
        }
    }

    /** The continuation intercepted by its context's dispatcher (intercepted()), under the name ProfileMetadataUtils calls. */
    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The rows of the list the swipe dialog offers to group the swipe with: the actions themselves,
     * each named by its text (see {@link SwipeableLists}).
     */
    public static java.util.ArrayList createItems(android.content.Context context, java.util.List items) {
        return new java.util.ArrayList(items);
    }

    /** createItems under the name the click dialog's grouping list calls it. */
    public static java.util.ArrayList toListItems(android.content.Context context, java.util.List items) {
        return createItems(context, items);
    }

    /** The counter names text refers to in braces ("{name}"): see {@link ReferenceParser#extractNames}. */
    public static java.util.List extractPlaceholders(String text) {
        return ReferenceParser.extractNames(text);
    }

    /** The icon of a text-recognition model kind's row: the text icon, one for every script. */
    public static int y(ListItemKind kind) {
        return io.github.beltevio.macrion.R.drawable.ic_area_text;
    }

    private static final ComposableBlock COPY_ICON = new ComposableBlock(-1523101811, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_copy));
    private static final ComposableBlock SYNC_ICON = new ComposableBlock(-1523101812, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_sync));

    /**
     * A list's row of edit buttons, one icon button for each action given (null: no button): create
     * (enabled by canCreate), copy (enabled by canCopy), edit (enabled by canEdit), then the two
     * actions on the list's items, refresh and remove (enabled by hasItems). Bits of defaults leave
     * arguments at their default: 8 canCreate (false), 16 to 256 the actions (none).
     */
    public static void ProfileButtons(boolean canCopy, boolean canEdit, boolean hasItems, boolean canCreate, ym2 onCreate, ym2 onCopy,
            ym2 onEdit, ym2 onRefresh, ym2 onRemove, vo2 composer, int changed, int defaults) {
        boolean create = (defaults & 8) == 0 && canCreate;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), EmptyModifier.INSTANCE);
        editButton((defaults & 16) != 0 ? null : onCreate, create, DialogButtonIcons.ADD, composer);
        editButton((defaults & 32) != 0 ? null : onCopy, canCopy, COPY_ICON, composer);
        editButton((defaults & 64) != 0 ? null : onEdit, canEdit, DialogButtonIcons.EDIT, composer);
        editButton((defaults & 128) != 0 ? null : onRefresh, hasItems, SYNC_ICON, composer);
        editButton((defaults & 256) != 0 ? null : onRemove, hasItems, DialogButtonIcons.DELETE, composer);
        composer.end(true);
    }

    private static void editButton(ym2 onClick, boolean enabled, ComposableBlock icon, vo2 composer) {
        if (onClick != null) {
            IconButtonKt.IconButton(onClick, null, enabled, null, null, null, icon, composer, 0, 2);
        }
    }

    /** The edit buttons under the name the swipe settings call: see {@link #ProfileButtons}. */
    public static void actionRow(boolean canCopy, boolean canEdit, boolean hasItems, boolean canCreate, ym2 onCreate, ym2 onCopy,
            ym2 onEdit, ym2 onRefresh, ym2 onRemove, vo2 composer, int changed, int defaults) {
        ProfileButtons(canCopy, canEdit, hasItems, canCreate, onCreate, onCopy, onEdit, onRefresh, onRemove, composer, changed, defaults);
    }

    /**
     * text with each counter it refers to in braces ("{name}") replaced by that counter's value in
     * values (by name; a number is written without trailing zeros, 2.0 as "2"); a name values does
     * not hold stays as written (ActionCoroutine2 kind 0, the text typed by a text action).
     */
    public static String resolveText(String text, java.util.Map values) {
        if (text == null || values == null || values.isEmpty()) {
            return text;
        }
        String resolved = text;
        for (Object name : extractPlaceholders(text)) {
            if (!values.containsKey(name)) {
                continue;
            }
            Object value = values.get(name);
            String shown;
            if (value instanceof Double || value instanceof Float) {
                shown = TrailingContent.a0(java.math.BigDecimal.valueOf(((Number) value).doubleValue()));
            } else {
                shown = String.valueOf(value);
            }
            resolved = resolved.replace("{" + name + "}", shown);
        }
        return resolved;
    }

    /**
     * A row naming an item by its id (the number as text); a tap hands the id to onClick
     * (ComposeLambda4 kind 18, which no file builds: the plainest reading of its name and values).
     */
    public static void itemIdRow(Integer id, in2 onClick, vo2 composer, int changed) {
        w94 modifier = Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, () -> onClick.I(id), 14);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), modifier);
        TextComposables.text(String.valueOf(id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.end(true);
    }

    /** upperIfFlexible: a flexible type's upper bound, else the type itself. */
    public static BasicType getUpperBound(AbstractTypeImpl type) {
        return type instanceof FlexibleBoundsType ? ((FlexibleBoundsType) type).upperBound : (BasicType) type;
    }

    /** lowerIfFlexible: a flexible type's lower bound, else the type itself. */
    public static BasicType getLowerBound(AbstractTypeImpl type) {
        return type instanceof FlexibleBoundsType ? ((FlexibleBoundsType) type).lowerBound : (BasicType) type;
    }

    /**
     * The scenario row of a scenario (toEntity): its id, name, detection quality, compute rate,
     * randomize and keep screen on flags. The scenario carries no folders, so the row has none
     * (null): an update of the row leaves its folders as they are ({@link ScenarioInsertBlock} kind 1).
     */
    public static ScenarioEntity toEntity(UiState scenario) {
        return new ScenarioEntity(scenario.id.databaseId, scenario.name, scenario.detectionQuality, scenario.computeRate,
                scenario.randomize, scenario.keepScreenOn, null);
    }
}
