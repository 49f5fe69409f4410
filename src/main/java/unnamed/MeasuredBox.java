package unnamed;

/** A placeable as the intrinsic measurables return it. */
public abstract class MeasuredBox extends Placeable {
}
