package unnamed;

/**
 * One-argument lambdas over two captured values, by kind. Kind 13 places a graphics layer node's
 * child (BlockGraphicsLayerModifier; LambdaDispatcher2 kind 13 is the same body). Kind 18 (a screen event dialog's name field, LambdaBody kind 10): the typed text
 * becomes the field's state and the edited event's name.
 */
public final class r implements in2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public r(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        switch (this.kind) {
            case 18: {
                String name = (String) value;
                ((pe4) this.second).setValue(name);
                ((ScreenEventDialog) this.first).setName(name);
                return hd7.a;
            }
            case 13:
                // A graphics layer node's placement (BlockGraphicsLayerModifier.e): the measured
                // child at the origin, in the layer the node's block configures.
                Placer.placeWithBlock((Placer) value, (Placeable) this.first, 0, 0, ((BlockGraphicsLayerModifier) this.second).block, 4);
                return hd7.a;
            default:
                throw new IllegalStateException("r has no body of kind " + this.kind);
        }
    }
}
