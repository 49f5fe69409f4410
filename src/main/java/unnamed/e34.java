package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A magnifier node's blocks (MagnifierNode), by kind: 0 the read of its state that is followed
 * (its onObservedReadsChanged: the magnifier is updated); 1 the position of its source center in
 * the root, the semantics value it gives; 2 where its layout is in the root, its derived anchor
 * (unspecified while the layout is not placed).
 */
public final class e34 implements Function0 {
    public final MagnifierNode node;
    public final byte kind;

    public e34(MagnifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MagnifierNode node = this.node;
        switch (this.kind) {
            case 0:
                node.updateCenter();
                return hd7.a;
            case 1:
                return new sm4(node.centerOffset);
            default: {
                Object coordinates = node.positionState.getValue();
                if (coordinates instanceof yh4 && ((yh4) coordinates).isActive()) {
                    return new sm4(((yh4) coordinates).toRoot(0L));
                }
                return new sm4(OffsetUtils.UNSPECIFIED);
            }
        }
    }
}
