/*
 * Claims the activity's request id for a locale-plugin run, then resolves the plugin action and
 * passes it to the activity's handleResolvedAction. The claim first tries the in-memory registry,
 * through its current slot, queued set and running set. It falls back to the store's claimPrimary
 * or claimSecondary, and records a successful store claim in the registry's lastClaimed and
 * current. A failed claim finishes and removes the task. Otherwise notifications are dismissed,
 * and the store gets claimPrimary, claimSecondary and, unless fromFallback is set, complete. Each
 * store call is a suspension point whose label, 1 to 6, tells n where to resume; the saved fields
 * hold what that resume reads.
 */
package unnamed

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity

class LocaleActionCoroutine(
    val activity: LocalePluginExecutionActivity,
    completion: rp0?
) : ul6(2, completion), ln2 {
    /**
     * Activity kept across a suspension and read back when n resumes at labels 1 to 5.
     */
    var savedActivity: LocalePluginExecutionActivity? = null
    /**
     * Request id kept across a suspension; it is restored at labels 1 to 5 and cleared before the
     * final complete call.
     */
    var savedRequestId: String? = null
    /**
     * Copy of the started flag, saved before labels 4 to 6 and read back at labels 4 and 5.
     */
    var savedStarted: Int = 0
    /**
     * Resume point of n. 0 starts the claim, and each store call sets its own value before it may
     * suspend; for example, claimSecondary in the fallback branch sets 2.
     */
    var label: Byte = 0

    /**
     * Builds a fresh copy through b and runs it from label 0, with hd7.a as the initial result.
     */
    override fun D(value: Any?, completion: Any?): Any? {
        val scope = value as kr0
        return (b(completion as rp0, scope) as LocaleActionCoroutine).n(hd7.a)
    }

    override fun b(completion: rp0, value: Any?): rp0 {
        return LocaleActionCoroutine(activity, completion)
    }

    override fun n(result: Any?): Any? {
        var outcome = result
        val unit = hd7.a
        // acquired becomes 1 only when control falls out of the end of the claimed block; started
        // copies it at the end of the failed block.
        var acquired = 0
        // started begins at 1 so that a null requestId, which jumps past the claim, does not take
        // the finish-and-remove path; the later requestId check then skips straight to resolving
        // the action.
        var started = 1
        val suspended = lr0.COROUTINE_SUSPENDED
        // The nested labelled runs act as jump targets, and a return@name continues right after
        // that block. So return@claimed leads to acquired = 1, while return@failed skips it and
        // leaves started at 0.
        run resolve@{
            lateinit var requestId: String
            lateinit var target: LocalePluginExecutionActivity
            run release@{
                run claimSecondary@{
                    run afterClaim@{
                        run failed@{
                            run claimed@{
                                lateinit var id: String
                                lateinit var holder: LocalePluginExecutionActivity
                                run retry@{
                                    run fallback@{
                                        lateinit var primaryHolder: LocalePluginExecutionActivity
                                        when (label.toInt()) {
                                            0 -> {
                                                hz1.M(outcome)
                                                // With no request id nothing is claimed, and the
                                                // jump to afterClaim keeps started at 1.
                                                val candidate = activity.requestId ?: return@afterClaim
                                                id = candidate
                                                // Requests not marked fromFallback take the primary
                                                // path; the others try the registry slot first and
                                                // then claimSecondary.
                                                if (!activity.fromFallback) {
                                                    val registry = activity.registry()
                                                    val current = registry.current
                                                    // The registry is used only while canRun accepts the
                                                    // id. If the slot already holds the id, the claim is
                                                    // done. If the id was queued, it is moved into the
                                                    // slot and, when canRun still accepts it, added to
                                                    // running.
                                                    if (registry.canRun(id)) {
                                                        if (current.get() == id) {
                                                            return@claimed
                                                        }
                                                        if (registry.queued.remove(id)) {
                                                            current.set(id)
                                                            if (registry.canRun(id)) {
                                                                registry.running.add(id)
                                                                return@claimed
                                                            }
                                                            // release the slot again while it still holds this id
                                                            while (!current.compareAndSet(id, null) && current.get() === id) {
                                                            }
                                                        }
                                                    }
                                                    // Reached when the registry could not take the id,
                                                    // so the store decides. Its Boolean answer is read
                                                    // after the label-1 resume, or directly when
                                                    // claimPrimary does not suspend.
                                                    val store = activity.store()
                                                    savedActivity = activity
                                                    savedRequestId = id
                                                    label = 1
                                                    outcome = store.claimPrimary(id, this)
                                                    if (outcome === suspended) {
                                                        return suspended
                                                    }
                                                    primaryHolder = activity
                                                } else {
                                                    val registry = activity.registry()
                                                    val current = registry.current
                                                    if (registry.canRun(id)) {
                                                        val holding = current.get() as String?
                                                        if (holding == null || holding == id) {
                                                            current.set(id)
                                                            if (registry.canRun(id)) {
                                                                return@claimed
                                                            }
                                                            // release the slot again while it still holds this id
                                                            while (!current.compareAndSet(id, null) && current.get() === id) {
                                                            }
                                                        }
                                                    }
                                                    val store = activity.store()
                                                    savedActivity = activity
                                                    savedRequestId = id
                                                    label = 2
                                                    // A false answer here does not end the attempt,
                                                    // because the fallback path then tries claimPrimary
                                                    // under label 3.
                                                    outcome = store.claimSecondary(id, this)
                                                    if (outcome === suspended) {
                                                        return suspended
                                                    }
                                                    holder = activity
                                                    return@fallback
                                                }
                                            }
                                            // Each resume label restores the locals that its
                                            // continuation code reads, then jumps to the block end
                                            // where that code sits.
                                            1 -> {
                                                id = savedRequestId as String
                                                primaryHolder = savedActivity as LocalePluginExecutionActivity
                                                hz1.M(outcome)
                                            }
                                            2 -> {
                                                id = savedRequestId as String
                                                holder = savedActivity as LocalePluginExecutionActivity
                                                hz1.M(outcome)
                                                return@fallback
                                            }
                                            3 -> {
                                                id = savedRequestId as String
                                                holder = savedActivity as LocalePluginExecutionActivity
                                                hz1.M(outcome)
                                                return@retry
                                            }
                                            4 -> {
                                                started = savedStarted
                                                requestId = savedRequestId as String
                                                target = savedActivity as LocalePluginExecutionActivity
                                                hz1.M(outcome)
                                                return@claimSecondary
                                            }
                                            5 -> {
                                                started = savedStarted
                                                requestId = savedRequestId as String
                                                target = savedActivity as LocalePluginExecutionActivity
                                                hz1.M(outcome)
                                                return@release
                                            }
                                            6 -> {
                                                hz1.M(outcome)
                                                return@resolve
                                            }
                                            else -> {
                                                is3.v("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                        }
                                        // A true result is written to both lastClaimed and
                                        // current, so later registry checks see this id in the
                                        // slot.
                                        val primaryClaimed = outcome as Boolean
                                        if (primaryClaimed) {
                                            val registry = primaryHolder.registry()
                                            registry.lastClaimed.set(id)
                                            registry.current.set(id)
                                        }
                                        if (primaryClaimed) {
                                            return@claimed
                                        }
                                        return@failed
                                    }
                                    val fallbackClaimed = outcome as Boolean
                                    if (fallbackClaimed) {
                                        val registry = holder.registry()
                                        registry.lastClaimed.set(id)
                                        registry.current.set(id)
                                    }
                                    if (fallbackClaimed) {
                                        return@claimed
                                    }
                                    // Second chance after claimSecondary said no; failure follows
                                    // only if this claimPrimary also returns false.
                                    val store = holder.store()
                                    savedActivity = holder
                                    savedRequestId = id
                                    label = 3
                                    outcome = store.claimPrimary(id, this)
                                    if (outcome === suspended) {
                                        return suspended
                                    }
                                }
                                val retryClaimed = outcome as Boolean
                                if (retryClaimed) {
                                    val registry = holder.registry()
                                    registry.lastClaimed.set(id)
                                    registry.current.set(id)
                                }
                                if (!retryClaimed) {
                                    return@failed
                                }
                            }
                            acquired = 1
                        }
                        started = acquired
                    }
                    // started is 0 only after a claim attempt failed; the activity then ends its
                    // task without resolving any action.
                    if (started == 0) {
                        activity.finishAndRemoveTask()
                        return unit
                    }
                    // The id is read again from the activity; if it is null here, the store calls
                    // are skipped and the action is still resolved.
                    requestId = activity.requestId ?: return@resolve
                    activity.notifications.dismiss()
                    val store = activity.store()
                    savedActivity = activity
                    savedRequestId = requestId
                    savedStarted = started
                    label = 4
                    // The result of claimPrimary is not read here; only a suspension stops the
                    // flow, and the resume at label 4 goes on to claimSecondary.
                    if (store.claimPrimary(requestId, this) === suspended) {
                        return suspended
                    }
                    target = activity
                }
                val store = target.store()
                savedActivity = target
                savedRequestId = requestId
                savedStarted = started
                label = 5
                if (store.claimSecondary(requestId, this) === suspended) {
                    return suspended
                }
            }
            // complete is called only for requests not marked fromFallback, whichever claim path
            // was taken.
            if (!target.fromFallback) {
                val store = target.store()
                // Nothing after the label-6 resume reads the saved activity or id, so they are
                // cleared before the last suspension.
                savedActivity = null
                savedRequestId = null
                savedStarted = started
                label = 6
                if (store.complete(requestId, this) === suspended) {
                    return suspended
                }
            }
        }
        val viewModel = activity.viewModel()
        val actionKey = activity.actionKey
        // The handler is bound to the activity's handleResolvedAction by name and signature, with
        // kind 14.
        val handler = l43(
            1, activity, LocalePluginExecutionActivity::class.java, "handleResolvedAction",
            "handleResolvedAction(Lio/github/beltevio/macrion/feature/externallaunch/localeplugin/domain/ResolvedLocalePluginAction;)V",
            0, 14.toByte()
        )
        val action = viewModel.resolver.resolve(actionKey)
        // An action key that does not resolve still reaches the handler, with null, and no task is
        // started.
        if (action == null) {
            handler.I(null)
            return unit
        }
        // A resolved action is passed, together with the handler and view model, to a
        // LocaleActionResolveTask of kind 11, which is handed to gc.y with b41.B(viewModel).
        gc.y(b41.B(viewModel), null, null, LocaleActionResolveTask(handler, viewModel, action, null, 11.toByte()), 3)
        return unit
    }
}
