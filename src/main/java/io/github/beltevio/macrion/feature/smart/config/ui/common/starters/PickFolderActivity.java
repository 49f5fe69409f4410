package io.github.beltevio.macrion.feature.smart.config.ui.common.starters;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import unnamed.Accessor;
import unnamed.AppComponent;
import unnamed.EntryPointResolver;
import unnamed.SmartActionsState;

/**
 * Opened from the screenshot action's editor (TaskAction kind 12, as an activity launch on the
 * overlay stack, new task) to pick the folder its captures are saved in: shows the system's folder
 * picker, keeps the access to the folder picked and sets it (its tree uri and display name) on
 * the screenshot action being edited (the app's shared editor state) and gives it back as its
 * result, then finishes. Leaving the picker changes nothing.
 */
public final class PickFolderActivity extends Activity {
    /** The request code of the picker. */
    public static final int REQUEST_CODE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The picker is already on screen from before the re-creation.
            return;
        }
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        super.onActivityResult(code, resultCode, data);
        Uri tree = data != null ? data.getData() : null;
        if (code == REQUEST_CODE && resultCode == RESULT_OK && tree != null) {
            getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            setResult(RESULT_OK, new Intent().setData(tree));
            SmartActionsState editor = (SmartActionsState) ((AppComponent) EntryPointResolver.resolve(getApplicationContext(), AppComponent.class))
                    .smartActionsStateProvider.get();
            Object current = editor.eventState.getCurrentItem();
            if (current instanceof Accessor) {
                // Mask 15 keeps id, event id, name and priority: only the folder changes.
                editor.updateItem(Accessor.copy((Accessor) current, null, null, null, 0, tree.toString(), displayName(tree), 15));
            }
        }
        finish();
    }

    /** The folder's name as the documents provider shows it (its last path segment when it gives none). */
    String displayName(Uri tree) {
        Uri document = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        try (Cursor cursor = getContentResolver().query(document, new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A provider that cannot answer leaves the name to the uri.
        }
        return tree.getLastPathSegment();
    }
}
