package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.Callable
import org.acra.config.CoreConfiguration
import org.acra.interaction.ReportInteraction

/**
 * One report interaction run on the executor of a report's interactions (SqlTableHelper kind 10,
 * which holds the application and the report configuration): true when the interaction is done
 * with the report file.
 */
class ReportInteractionTask(
    private val interaction: ReportInteraction,
    private val owner: SqlTableHelper,
    private val reportFile: File,
) : Callable<Boolean> {

    override fun call(): Boolean {
        return interaction.performInteraction(owner.handle as Context, owner.extra as CoreConfiguration, reportFile)
    }
}
