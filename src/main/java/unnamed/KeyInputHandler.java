/*
 * Defines the base for a key and text input component. Subclasses must supply activation,
 * enabling, readiness, context, key-down handling, text setting, cursor position and clearing. The
 * remaining hooks default to doing nothing or to reporting false or null. A static helper filters
 * a map of rows down to the keys whose row has neither flag set and that pass a caller-supplied
 * test.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KeyInputHandler {
   public abstract void setActive(boolean active);

   public abstract void setEnabled(boolean enabled);

   public abstract boolean isReady();

   public abstract Context getContext();

   public void onStart() {
   }

   public void onStop() {
   }

   public boolean onKeyEvent(KeyEvent event) {
      return false;
   }

   public abstract boolean onKeyDown(int keyCode, KeyEvent event);

   public void onWindowFocusChanged(boolean focused) {
   }

   public abstract void setText(CharSequence text);

   public ActionMode createSession(ActionMode.Callback request) {
      return null;
   }

   public abstract int getCursorPosition();

   public abstract void clear();

   public boolean isExpanded() {
      return false;
   }

   public void setSelected(boolean selected) {
   }

   public boolean canUndo() {
      return false;
   }

   public boolean canRedo() {
      return false;
   }

   /**
    * Works in two passes. First it copies entries whose ee4 value has both b and c false into a
    * LinkedHashMap, keeping the source map's iteration order. Then it keeps only the keys for
    * which isValidKey returns true. Keys must be Strings and the test must return a non-null
    * Boolean, or the cast or unboxing throws. Example: with rows x (b false, c false) and y (b
    * true) and a test that accepts everything, the result is [x].
    */
   public static final ArrayList filterVisibleKeys(Map keyRows, Function1 isValidKey) {
      LinkedHashMap visible = new LinkedHashMap();

      for (Object item : keyRows.entrySet()) {
         Map.Entry entry = (Map.Entry)item;
         ee4 row = (ee4)entry.getValue();
         if (!row.b && !row.c) {
            visible.put(entry.getKey(), entry.getValue());
         }
      }

      ArrayList result = new ArrayList();

      for (Object key : visible.keySet()) {
         if ((Boolean)isValidKey.invoke((String)key)) {
            result.add(key);
         }
      }

      return result;
   }
}
