/*
 * Bundles an Android Context with a name and an hv0 value in final fields, stored exactly as
 * passed with no checks.
 */
package unnamed;

import android.content.Context;

public final class ContextInfo {
   public final Context context;
   public final String name;
   public final hv0 config;

   public ContextInfo(Context context, String name, hv0 config) {
      this.context = context;
      this.name = name;
      this.config = config;
   }
}
