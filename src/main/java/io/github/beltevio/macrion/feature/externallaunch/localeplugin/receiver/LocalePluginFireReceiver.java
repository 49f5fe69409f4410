package io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ExecutionLogRepository;
import unnamed.MacroExecutor;
import unnamed.MacroRepository;
import unnamed.PluginBundleParser;
import unnamed.PluginConfigRepository;
import unnamed.PluginResultReporter;

/**
 * The receiver of the locale plugin's fire requests, as far as the build has it: the dependencies
 * the app component fills in (LocaleReceiverComponent.injectReceiver). What it does on a request is
 * not in the build.
 */
public class LocalePluginFireReceiver {
    public PluginConfigRepository pluginConfigRepository;
    public MacroRepository macroRepository;
    public MacroExecutor macroExecutor;
    public PluginBundleParser bundleParser;
    public PluginResultReporter resultReporter;
    public ExecutionLogRepository executionLog;
    public CoroutineScope scope;

    /** Compose's stability marker of the class (its fields change), which ActionCoroutine kind 12 reads. */
    public static final int stable = 8;
}
