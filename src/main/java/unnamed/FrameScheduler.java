package unnamed;

/**
 * A lazy layout's measure policy as its subcomposed layout calls it (ComposeLambda3 kind 4, the
 * layout's measure lambda): schedule measures the layout within constraints (packed) in scope, the
 * lazy layout's measure scope over the layout's item content factory, and gives the measure
 * result. No file builds that kind.
 */
public interface FrameScheduler {
    Object schedule(MeasureContext scope, long constraints);
}
