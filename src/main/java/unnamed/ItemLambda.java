package unnamed;

import android.graphics.Point;
import android.graphics.PointF;

import kotlin.Unit;

/**
 * A split action's sub action row's action (DurationEditorDialog.renderEntry), for the sub action
 * of entry, by kind: 0 a click's position is picked on the screen (the position selector opens on
 * its point and press duration; the point picked becomes its position); 1 the offset of a click
 * on a condition is set in the click offset dialog, which hands back the offset; 2 a sub action
 * this dialog has no form for is taken out of the group (README gap: the plainest reading of its
 * one button); 3 a swipe's two positions are picked on the screen, as 0. Kind 4 is the copy
 * condition dialog's line of a trigger condition.
 */
public final class ItemLambda implements ym2, kotlin.jvm.functions.Function3 {
    public final DurationEditorDialog dialog;
    public final ItemUi entry;
    public final byte kind;
    public final CopyConditionScreen screen;
    public final ItemRow row;
    public final int index;

    public ItemLambda(DurationEditorDialog dialog, ItemUi entry, byte kind) {
        this.dialog = dialog;
        this.entry = entry;
        this.kind = kind;
        this.screen = null;
        this.row = null;
        this.index = 0;
    }

    /** Kind 4: the copy condition dialog's line of a trigger condition (LambdaDispatcher2 kind 20). */
    public ItemLambda(Object row, CopyConditionScreen screen, int index) {
        this.dialog = null;
        this.entry = null;
        this.kind = 4;
        this.screen = screen;
        this.row = (ItemRow) row;
        this.index = index;
    }

    /** Kind 4's content: the trigger condition's card across the line; a tap picks it or unpicks it. */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RowLambda.card(this.screen, this.row, SizeModifiers.fillMaxWidth, composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        DurationEditorDialog dialog = this.dialog;
        ContentItem item = this.entry.item;
        String id = item.getId().toString();
        switch (this.kind) {
            case 0: {
                Viewport click = (Viewport) item;
                TimedProgress selection = new TimedProgress(click.pressDuration != null ? click.pressDuration : 0L,
                        click.position != null ? new PointF(click.position) : null, null, 0L, 12);
                Invokable onSelected = new Invokable() {
                    @Override
                    public Object invoke(Object result) {
                        PointF picked = ((TimedProgress) result).position;
                        if (picked != null) {
                            Point position = new Point((int) picked.x, (int) picked.y);
                            // 0x7FF & ~64 keeps every field of the click but its position.
                            dialog.getViewModel().updateItemById(id, current -> current instanceof Viewport
                                    ? Viewport.copy((Viewport) current, null, null, null, 0, null, null, position, null, null, null, null, 0x7FF & ~64)
                                    : current);
                        }
                        return Unit.INSTANCE;
                    }
                };
                dialog.getOverlayManager().show(dialog.getContext(), new PositionSelectorMenu(null, selection, onSelected, null, 25), true);
                return Unit.INSTANCE;
            }
            case 1: {
                Invokable onDismiss = new Invokable() {
                    @Override
                    public Object invoke(Object offset) {
                        // 0x7FF & ~256 keeps every field of the click but its offset.
                        dialog.getViewModel().updateItemById(id, current -> current instanceof Viewport
                                ? Viewport.copy((Viewport) current, null, null, null, 0, null, null, null, null, (Point) offset, null, null, 0x7FF & ~256)
                                : current);
                        return Unit.INSTANCE;
                    }
                };
                dialog.getOverlayManager().show(dialog.getContext(), new ClickOffsetFragment((Viewport) item, onDismiss), true);
                return Unit.INSTANCE;
            }
            case 2:
                dialog.getViewModel().removeSubActionByKey(id);
                return Unit.INSTANCE;
            case 3: {
                SwipeGesture swipe = (SwipeGesture) item;
                Point from = swipe.from;
                Point to = swipe.to;
                PathProgress selection = new PathProgress(swipe.swipeDuration != null ? swipe.swipeDuration : 0L,
                        from != null && from.x >= 0 && from.y >= 0 ? new PointF(from) : null,
                        to != null && to.x >= 0 && to.y >= 0 ? new PointF(to) : null, swipe.path, 40);
                Invokable onSelected = new Invokable() {
                    @Override
                    public Object invoke(Object result) {
                        SwipeSelection picked = (SwipeSelection) result;
                        if (picked.start != null && picked.end != null) {
                            Point start = new Point((int) picked.start.x, (int) picked.start.y);
                            Point end = new Point((int) picked.end.x, (int) picked.end.y);
                            // 927 keeps every field of the swipe but its two positions.
                            dialog.getViewModel().updateItemById(id, current -> current instanceof SwipeGesture
                                    ? SwipeGesture.copy((SwipeGesture) current, null, null, null, 0, null, start, end, (CurvePath) null, null, null, 927)
                                    : current);
                        }
                        return Unit.INSTANCE;
                    }
                };
                dialog.getOverlayManager().show(dialog.getContext(), new PositionSelectorMenu(null, selection, onSelected, null, 25), true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemLambda has no body of kind " + this.kind);
        }
    }
}
