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
 * The receiver of the locale plugin's fire requests (the host's FIRE_SETTING broadcast): its
 * dependencies are the app component's (LocaleReceiverComponent.injectReceiver); a request is
 * handled off the broadcast's own call (goAsync) on the receiver's scope by ActionCoroutine kind
 * 12, which runs handleFire and then finishes the broadcast.
 */
public class LocalePluginFireReceiver extends android.content.BroadcastReceiver {
    /** The host's fire request, as the locale plug-in protocol names it. */
    public static final String ACTION_FIRE_SETTING = "com.twofortyfouram.locale.intent.action.FIRE_SETTING";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_FIRE_SETTING.equals(intent.getAction())) {
            return;
        }
        ((unnamed.LocaleReceiverComponent) ((unnamed.ComponentManager) context.getApplicationContext()).generatedComponent()).injectReceiver(this);
        PendingResult pendingResult = goAsync();
        unnamed.Launcher.launch(this.scope, null, null,
                new unnamed.ActionCoroutine(this, context, intent, pendingResult, null, (byte) 12), 3);
    }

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
     * is started with it through CommonUtils2.createExecutionIntent (the first commit's intent
     * for it, made to start it from outside an activity). Each fire is one request, under a new
     * id, which the screen claims once. An external action event (the json its configuration screen
     * writes, ExternalActionEvent) is sent as the app's external actions send theirs: a broadcast
     * of its name to the app, which the running smart scenario's broadcast conditions wait for. A
     * bundle without the json has nothing to run.
     */
    public Object handleFire(Context context, Intent intent, Continuation<?> continuation) {
        Bundle bundle = intent.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
        String json = bundle == null ? null : bundle.getString("com.twofortyfouram.locale.intent.extra.STRING_JSON");
        unnamed.ExternalActionEvent event = json == null ? null : externalActionEvent(json);
        if (event != null) {
            context.sendBroadcast(new Intent(event.getName()).setPackage(context.getPackageName()));
        } else if (json != null) {
            context.startActivity(unnamed.CommonUtils2.createExecutionIntent(context, json, java.util.UUID.randomUUID().toString()));
        }
        return Unit.INSTANCE;
    }

    /** The external action event json is, or null for another configuration (a scenario's launch). */
    private static unnamed.ExternalActionEvent externalActionEvent(String json) {
        try {
            return kotlinx.serialization.json.Json.Default.decodeFromString(unnamed.ExternalActionEvent.Companion.serializer(), json);
        } catch (IllegalArgumentException notAnEvent) {
            return null;
        }
    }
}
