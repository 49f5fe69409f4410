package unnamed;

import android.content.Context;
import android.view.View;

/** A {@link HolderView} of one view, which it lays out over its whole area. */
public final class Canvas2Holder extends HolderView {
    public Canvas2Holder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.view.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.view.getMeasuredWidth(), this.view.getMeasuredHeight());
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.view.layout(0, 0, right - left, bottom - top);
    }
}
