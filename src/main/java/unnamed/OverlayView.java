package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The view the counter dialog lays over the whole screen: it outlines the area of each result it
 * is given (see {@link ResultsView}).
 */
public final class OverlayView extends View implements ResultsView {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final List<ResultItem> results = new ArrayList<>();

    public OverlayView(Context context) {
        super(context);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(4.0f * context.getResources().getDisplayMetrics().density);
        this.paint.setColor(context.getColor(2131034196));
    }

    @Override
    public void setResults(List results) {
        this.results.clear();
        for (Object result : results) {
            this.results.add((ResultItem) result);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ResultItem result : this.results) {
            if (result.area != null) {
                canvas.drawRect(result.area, this.paint);
            }
        }
    }
}
