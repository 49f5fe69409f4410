package io.github.beltevio.macrion.settings;

/**
 * A limit's draft value as the settings screen (SettingsScreenLambda) reads it: the drafts are
 * {@link unnamed.IntState}s, which implement it. The name clashes with the expandable section
 * state CounterState in package unnamed, so the screen imports this one.
 */
public interface CounterState {
    int value();
}
