/*
 * A two-argument callback that runs one CarouselPanel action picked by the opcode. Most cases cast
 * the first argument to a UiComposer and call a draw method on the panel. Case 4 passes a stroke
 * and a Boolean to the panel's lambdaBody. Case 6 and the default first ask the composer whether
 * to recompose, else skip to the group's end. The default wraps a new opcode-6 instance in a
 * remembered composable lambda, so one instance leads to the other.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenFunction implements TwoArgFunction {
    public final byte opcode;
    public final CarouselPanel owner;

    public ScreenFunction(CarouselPanel receiver, byte opcode) {
        this.opcode = opcode;
        this.owner = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        CarouselPanel consumer = this.owner;
        switch (opcode) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                consumer.drawTrack(Bits.of(1), (Composer) composer);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                consumer.drawCarousel(Bits.of(1), (Composer) composer);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) p1;
                consumer.drawHandle(Bits.of(1), (Composer) composer);
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) p1;
                consumer.drawPanel(Bits.of(1), (Composer) composer);
                return unit;
            }
            case 4: {
                StrokeSegment stroke = (StrokeSegment) p1;
                Boolean newInvalid = (Boolean) p2;
                LambdaBody notifyFailure = consumer.lambdaBody;
                // With no lambdaBody set, the stroke and flag are dropped.
                if (notifyFailure != null) {
                    notifyFailure.invoke(stroke, newInvalid);
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) p1;
                consumer.drawControls(Bits.of(1), (Composer) composer);
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The low bit and a "low two bits not equal to 2" test come from changed. Example:
                // changed 2 gives 0 and false, while changed 3 gives 1 and true.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    PanelStyle style = CarouselPanel.DEFAULT_STYLE;
                    consumer.drawControls(0, (Composer) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The remembered lambda wraps a ScreenFunction with opcode 6 on the same
                    // panel, so running it reaches the case above.
                    ComposerRunner.run(ComposableFactory.rememberComposableLambda(1360484381, new ScreenFunction(consumer, (byte) 6), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ScreenFunction(CarouselPanel receiver, int marker, byte opcode) {
        this.opcode = opcode;
        this.owner = receiver;
    }
}
