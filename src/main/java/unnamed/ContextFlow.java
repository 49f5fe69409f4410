package unnamed;

import android.content.Context;
import android.graphics.Point;

import io.github.beltevio.macrion.R;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The text of the position of each {@link DumbClick} the source gives, read from the context's
 * strings: its coordinates, or that none is set. kind is the variant its maker picks (the click
 * form makes 1).
 */
public final class ContextFlow implements Flow {
    public final Flow source;
    public final Context context;
    public final byte kind;

    public ContextFlow(Flow source, Context context, byte kind) {
        this.source = source;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((FlowCollector) (value, next) -> collector.emit(positionText(((DumbClick) value).position), next), continuation);
    }

    private String positionText(Point position) {
        if (position == null) {
            return this.context.getString(R.string.position_not_set);
        }
        return this.context.getString(R.string.position_point, String.valueOf(position.x), String.valueOf(position.y));
    }
}
