package unnamed;

/**
 * A layout's placement scope (Compose's Placeable.PlacementScope), short name: every {@link Placer}
 * is one. f(placeable) notes that the placeable is placed under this scope's frame of reference;
 * q places a placeable at an int offset (x high, y low), not mirrored.
 */
public abstract class jy4 {
    /**
     * The build's placeables keep no motion frame of reference (a placement that follows the
     * layout's own motion is told by {@link Placer#inPlacement}), so there is nothing to note.
     */
    public void f(ky4 placeable) {
    }

    public static void q(jy4 scope, ky4 placeable, long position) {
        Placer.placeWithOffset((Placer) scope, (Placeable) placeable, (int) (position >> 32), (int) position);
    }
}
