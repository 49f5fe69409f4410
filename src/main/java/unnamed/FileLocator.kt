package unnamed

import android.content.Context
import java.io.File

/**
 * Where a preferences store keeps its file: datastore/NAME.preferences_pb in the application's
 * files folder, NAME being the store name its data source holds (SqlTableHelper kind 5).
 */
class FileLocator(private val context: Context, private val owner: SqlTableHelper, private val kind: Byte) : Function0<File> {

    override fun invoke(): File {
        val name = owner.handle as String
        return File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
    }
}
