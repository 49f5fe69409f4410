/*
 * Draws a selection overlay into a draw scope. It first draws the current selection, which is a
 * point icon, an animated ring, a drawable icon, or each point inside a group. It then draws
 * marker segments for every entry whose id differs from selectedId, and draws the selected entry's
 * segments last. Sizes, colors and animators are fixed at construction, but animator values are
 * read fresh on each invoke.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionRenderer implements Function2 {
    public final ProgressSource state;
    public final boolean iconsEnabled;
    public final boolean animated;
    public final FloatAnimator scaleAnimator;
    public final float baseSize;
    public final float iconSize;
    public final float ringWidth;
    public final long primaryColor;
    public final long secondaryColor;
    public final long outlineColor;
    public final FloatAnimator ringAnimator;
    public final FloatAnimator groupAnimator;
    public final FloatAnimator segmentAnimator;
    public final long segmentColor;

    public SelectionRenderer(ProgressSource state, boolean iconsEnabled, boolean animated, FloatAnimator scaleAnimator, float baseSize, float iconSize, float ringWidth, long primaryColor, long secondaryColor, long outlineColor, FloatAnimator ringAnimator, FloatAnimator groupAnimator, FloatAnimator segmentAnimator, long segmentColor) {
        this.state = state;
        this.iconsEnabled = iconsEnabled;
        this.animated = animated;
        this.scaleAnimator = scaleAnimator;
        this.baseSize = baseSize;
        this.iconSize = iconSize;
        this.ringWidth = ringWidth;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.outlineColor = outlineColor;
        this.ringAnimator = ringAnimator;
        this.groupAnimator = groupAnimator;
        this.segmentAnimator = segmentAnimator;
        this.segmentColor = segmentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawScope drawScope = (DrawScope) obj;
        ThreadScope threadScope = (ThreadScope) obj2;
        drawScope.getClass();
        threadScope.getClass();
        // The unchecked cast throws ClassCastException if the state is any ProgressSource other
        // than a TargetList.
        TargetList targetList = (TargetList) this.state;
        ProgressSource selection = targetList.selection;
        int selectedId = targetList.selectedId;
        Iterable entries = targetList.entries;
        boolean iconsEnabled = this.iconsEnabled;
        boolean animated = this.animated;
        FloatAnimator scaleAnimator = this.scaleAnimator;
        float baseSize = this.baseSize;
        float iconSize = this.iconSize;
        float ringWidth = this.ringWidth;
        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        long outlineColor = this.outlineColor;
        FloatAnimator groupAnimator = this.groupAnimator;
        // A null selection skips the selection drawing and goes straight to the entry segments.
        if (selection != null) {
            if (selection instanceof TimedProgress) {
                // Without animation the point is drawn at full scale 1.0 instead of the animator's
                // current value.
                float scale = animated ? ((Number) scaleAnimator.getValue()).floatValue() : 1.0f;
                Collections2.drawPointIcon(drawScope, (TimedProgress) selection, iconsEnabled, scale, baseSize, iconSize, ringWidth, primaryColor, secondaryColor, outlineColor, threadScope);
            } else {
                // Rings and drawable icons are drawn only when threadScope is not BACKGROUND.
                // Point icons are drawn on any scope and receive the scope themselves.
                ThreadScope background = ThreadScope.BACKGROUND;
                if (selection instanceof RingProgress) {
                    if (threadScope != background) {
                        // A non-animated ring is drawn with progress 0.0.
                        Collections2.drawAnimatedRing(drawScope, animated ? ((Number) this.ringAnimator.getValue()).floatValue() : 0.0f, baseSize, ringWidth, primaryColor, secondaryColor, outlineColor);
                    }
                } else if (selection instanceof DrawableProgress) {
                    if (threadScope != background) {
                        Collections2.drawDrawableIcon(drawScope, (DrawableProgress) selection, baseSize, outlineColor);
                    }
                } else if (selection instanceof TargetGroup) {
                    // Group items that are not TimedProgress are silently skipped.
                    for (ProgressSource item : (List<ProgressSource>) ((TargetGroup) selection).items) {
                        if (item instanceof TimedProgress) {
                            TimedProgress timedProgress = (TimedProgress) item;
                            float itemScale;
                            // An item shrinks to 0.75 only while animated and when factorAttrsAlt
                            // returns non-null for the group animator's value and the item's start
                            // and end values. Otherwise it stays at 1.0.
                            if (animated && Collections2.factorAttrsAlt(((Number) groupAnimator.getValue()).floatValue(), timedProgress.startValue, timedProgress.endValue) != null) {
                                itemScale = 0.75f;
                            } else {
                                itemScale = 1.0f;
                            }
                            Collections2.drawPointIcon(drawScope, timedProgress, iconsEnabled, itemScale, baseSize, iconSize, ringWidth, primaryColor, secondaryColor, outlineColor, threadScope);
                        }
                    }
                }
            }
        }
        // This copies entries into a new list that excludes the selected id. If no entry matches,
        // every entry is drawn here as unselected.
        ArrayList arrayList = new ArrayList();
        for (Object entry : entries) {
            if (((TargetEntry) entry).id != selectedId) {
                arrayList.add(entry);
            }
        }
        Iterator iterator = arrayList.iterator();
        FloatAnimator segmentAnimator;
        long segmentColor;
        // segmentAnimator and segmentColor are assigned on every pass, including the exiting one,
        // so they are set even for an empty list before the selected-entry call below uses them.
        while (true) {
            boolean hasNext = iterator.hasNext();
            segmentAnimator = this.segmentAnimator;
            segmentColor = this.segmentColor;
            if (!hasNext) {
                break;
            }
            // Unselected entries pass false for both flags, so they are never drawn as selected or
            // animated, whatever the animated setting.
            Collections2.drawMarkerSegments(drawScope, (TargetEntry) iterator.next(), false, false, ((Number) scaleAnimator.getValue()).floatValue(), ((Number) segmentAnimator.getValue()).floatValue(), ((Number) groupAnimator.getValue()).floatValue(), baseSize, iconSize, ringWidth, primaryColor, segmentColor, secondaryColor, outlineColor, iconsEnabled, threadScope);
        }
        // A linear search takes the first entry with the selected id. Later entries with the same
        // id were excluded above and are not drawn at all.
        Iterator entryIterator = entries.iterator();
        Object selected;
        while (true) {
            if (!entryIterator.hasNext()) {
                selected = null;
                break;
            }
            selected = entryIterator.next();
            if (((TargetEntry) selected).id == selectedId) {
                break;
            }
        }
        TargetEntry selectedEntry = (TargetEntry) selected;
        // When no entry carries selectedId, nothing more is drawn after the unselected pass.
        if (selectedEntry != null) {
            Collections2.drawMarkerSegments(drawScope, selectedEntry, true, animated, ((Number) scaleAnimator.getValue()).floatValue(), ((Number) segmentAnimator.getValue()).floatValue(), ((Number) groupAnimator.getValue()).floatValue(), baseSize, iconSize, ringWidth, primaryColor, segmentColor, secondaryColor, outlineColor, iconsEnabled, threadScope);
        }
        return Unit.INSTANCE;
    }

    /** invoke under the name ContentDrawer calls: draws the layer scope of the selection. */
    public final void draw(DrawScope drawScope, ThreadScope scope) {
        invoke(drawScope, scope);
    }
}
