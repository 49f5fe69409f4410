/*
 * Sets a shared FloatValue from a float source. D builds a fresh copy through b, holding the ou3
 * argument as its value, and then runs n on it. n stores that source's evaluate(threshold) result
 * in sliderState.value.
 */
package unnamed;

public final class SliderValueCoroutine extends ul6 implements ln2 {
    public Object value;
    public final FloatValue sliderState;
    public final float threshold;

    public SliderValueCoroutine(FloatValue sliderState, float threshold, rp0 continuation) {
        super(2, continuation);
        this.sliderState = sliderState;
        this.threshold = threshold;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        ou3 floatSource = (ou3) scope;
        SliderValueCoroutine sliderValueCoroutine = (SliderValueCoroutine) b((rp0) continuation, floatSource);
        kotlin.Unit unit = hd7.a;
        sliderValueCoroutine.n(unit);
        return unit;
    }

    @Override
    public final rp0 b(rp0 continuation, Object value) {
        // Each call creates a new instance, so this instance's value field is never overwritten,
        // while sliderState and threshold are shared.
        SliderValueCoroutine sliderValueCoroutine = new SliderValueCoroutine(sliderState, threshold, continuation);
        sliderValueCoroutine.value = value;
        return sliderValueCoroutine;
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        ou3 floatSource = (ou3) this.value;
        sliderState.value = floatSource.evaluate(this.threshold);
        return hd7.a;
    }
}
