package unnamed;

/**
 * The unit a duration is typed in: {@link DefaultTimeUnit} (seconds) or {@link MinuteUnit}. A
 * value typed in minutes is divided by 60 when it is stored.
 */
public abstract class TimeValue implements ScaleSetting, DurationValue, ComputeRateUnitDropdownItem, RateUnit, TitleStyle, RenderContext {
}
