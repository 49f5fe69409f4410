package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * The conditions' area selector menu (CONDITION_AREA_SELECTOR_MENU, the tutorial's step after the
 * text condition dialog's area field, which opens it): over the screen, a drag frames the area
 * (from where the pointer goes down to where it is), drawn as a frame; the menu's confirm hands
 * the area to onSelected and closes the menu, its cancel closes it and the area stays as it was.
 * Its buttons are the position selector's (PositionSelectorMenu): confirm, cancel.
 */
public final class ConditionAreaSelectorMenu extends BaseFragment {
    public final Rect area;
    public final kotlin.jvm.functions.Function1 onSelected;

    public ConditionAreaSelectorMenu(Rect area, kotlin.jvm.functions.Function1 onSelected) {
        super(1, null);
        this.area = new Rect(area);
        this.onSelected = onSelected;
    }

    @Override
    public final String getMenuName() {
        return "CONDITION_AREA_SELECTOR_MENU";
    }

    @Override
    public final ViewGroup onCreateMenu(LayoutInflater inflater) {
        return OverlayUtils.createMenuLayout(getContext(), MaterialUiKt.toList(new OverlayMenuButton[]{
                new OverlayMenuButton(2131230777, 2131165227, 2131558512), new OverlayMenuButton(2131230775, 2131165210, 2131558521)}), null, 0, null, null, 508);
    }

    @Override
    public final View onCreateOverlayView() {
        Rect area = this.area;
        Paint frame = new Paint();
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(4f * getDensity());
        frame.setColor(0xFFFFFFFF);
        int[] start = new int[2];
        View view = new View(getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                canvas.drawRect(area, frame);
            }
        };
        view.setOnTouchListener((touched, event) -> {
            int x = (int) event.getX();
            int y = (int) event.getY();
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                start[0] = x;
                start[1] = y;
            }
            area.set(Math.min(start[0], x), Math.min(start[1], y), Math.max(start[0], x), Math.max(start[1], y));
            touched.invalidate();
            return true;
        });
        return view;
    }

    @Override
    public final void onMenuItemClicked(int id) {
        if (id == 2131230777) {
            dismiss();
            this.onSelected.invoke(new Rect(this.area));
        } else if (id == 2131230775) {
            dismiss();
        }
    }
}
