/*
 * Holds a static enabled flag and a Method reference, plus a flag set once at class load that is
 * true only on API 27 or later.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionState {
   public static boolean enabled;
   public static Method reflectedMethod;
   public static final boolean isApi27OrLater;

   static {
      int apiVersion = Build.VERSION.SDK_INT;
      boolean atLeast27 = false;
      if (apiVersion >= 27) {
         atLeast27 = true;
      }

      isApi27OrLater = atLeast27;
   }
}
