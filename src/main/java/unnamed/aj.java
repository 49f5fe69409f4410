package unnamed;

/**
 * An animator of an animated image vector's target (Compose's Animator) under its short name: a
 * puts into config, while composing, the states of the properties it animates along transition
 * (atEnd or not), over overallDuration milliseconds.
 */
public abstract class aj {
    public abstract void a(q07 transition, yi6 config, int overallDuration, vo2 composer, int changed);
}
