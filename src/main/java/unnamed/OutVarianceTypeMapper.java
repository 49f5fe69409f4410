package unnamed;

public final class OutVarianceTypeMapper extends t87 {


    @Override
    public final q97 g(r87 node) {
        i30 outProjectionNode = null;
        if (node instanceof i30) {
            outProjectionNode = (i30) node;
        }
        // only i30 keys are mapped
        if (outProjectionNode == null) {
            return null;
        }
        // when c() holds, the projection's type is re-wrapped with OUT variance
        if (outProjectionNode.B().c()) {
            return new if6(outProjectionNode.B().b(), vf7.OUT_VARIANCE);
        } else {
            return outProjectionNode.B();
        }

    }

}
