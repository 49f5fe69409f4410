package unnamed;

/** A lazy grid's content: its intervals of items (LambdaTask kind 19 builds the grid's item provider over it). */
public abstract class MultiHandlerRegistry extends LazyIntervalContent {
}
