package io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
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

    /**
     * Handles a fire request of the plugin host (ActionCoroutine kind 12, which finishes the
     * broadcast's PendingResult once this returns): the host's bundle holds the configured
     * action's json (STRING_JSON, as the plugin's edit screens save it), and the execution screen
     * is started with it, with the extras of CommonUtils2.createExecutionIntent (the screen is
     * named by its class name while it waits in pending/). A bundle without the json has nothing
     * to run.
     */
    public Object handleFire(Context context, Intent intent, Continuation<?> continuation) {
        Bundle bundle = intent.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
        String json = bundle == null ? null : bundle.getString("com.twofortyfouram.locale.intent.extra.STRING_JSON");
        if (json != null) {
            context.startActivity(new Intent()
                    .setClassName(context, "io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("io.github.exampledev.macrion.feature.externallaunch.localeplugin.CONFIGURATION_JSON", json));
        }
        return Unit.INSTANCE;
    }
}
