package unnamed;

/** What makes a magnifier's platform magnifier ({@link uy4}) under its long name (MagnifierLambda): see {@link MagnifierDefaults}, {@link MagnifierStyle}. */
public interface PlatformMagnifierFactory extends uy4 {
}
