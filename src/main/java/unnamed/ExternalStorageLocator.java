/*
 * Finds the app's files directory on a removable external volume and a cache directory on that
 * same volume. It returns both as an ExternalStorageDirs only when the volume is mounted, and null
 * otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class ExternalStorageLocator {
    public final Context context;

    public ExternalStorageLocator(Context context) {
        this.context = context;
    }

    public final ExternalStorageDirs findExternalStorage() {
        File file = null;
        // Only the first files directory reported as removable is used; any later removable volume
        // is ignored.
        for (File file2 : this.context.getExternalFilesDirs(null)) {
            if (Environment.isExternalStorageRemovable(file2)) {
                file = file2;
                break;
            }
        }
        // The files directory's parent is the anchor: a cache directory matches when any directory
        // above it equals that anchor.
        File parent = file != null ? file.getParentFile() : null;
        File file3 = null;
        if (parent != null) {
            File[] externalCacheDirs = this.context.getExternalCacheDirs();
            int length = externalCacheDirs.length;
            // Pick the first cache dir located below the removable storage's parent
            search:
            for (int i = 0; i < length; i++) {
                File file4 = externalCacheDirs[i];
                File target = parent.getAbsoluteFile();
                File ancestor = file4.getAbsoluteFile().getParentFile();
                while (ancestor != null) {
                    if (Intrinsics.areEqual(ancestor, target)) {
                        file3 = file4;
                        break search;
                    }
                    ancestor = ancestor.getParentFile();
                }
            }
        }
        // Null is returned unless the state is "mounted" and both directories were found.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(file), "mounted") && file != null && file3 != null) {
            return new ExternalStorageDirs(file, file3);
        }
        return null;
    }
}
