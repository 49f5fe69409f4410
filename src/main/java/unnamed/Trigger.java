package unnamed;

/**
 * The result of checking one condition of a scenario: TriggerState for a trigger condition,
 * ScreenState for a screen condition (known there as LightBarsController2).
 */
public interface Trigger {
}
