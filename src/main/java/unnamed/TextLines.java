/*
 * Holds four composable lambda constants, helpers that find the bounds of the line containing an
 * offset, and an adapter that turns an Executor into a coroutine dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import java.util.concurrent.Executor;

public abstract class TextLines {
   public static final ComposableLambdaImpl FORMAT_A = new ComposableLambdaImpl(1847471704, false, new m31((byte)28));
   public static final ComposableLambdaImpl FORMAT_B = new ComposableLambdaImpl(1105209857, false, new m31((byte)29));
   public static final ComposableLambdaImpl FORMAT_C = new ComposableLambdaImpl(-232050156, false, new PreviewComposables((byte)0));
   public static final ComposableLambdaImpl FORMAT_D = new ComposableLambdaImpl(1992845968, false, new PreviewComposables((byte)1));

   /**
    * Scans forward and returns the index of the first newline at or after offset, or the text
    * length if there is none. Example: "ab\ncd" from offset 0 gives 2. An offset past the end also
    * returns the length.
    */
   public static final int findLineEnd(int offset, CharSequence text) {
      int length = text.length();
      int index = offset;

      while (index < length) {
         if (text.charAt(index) == '\n') {
            return index;
         }

         ++index;
      }

      return text.length();
   }

   /**
    * Steps back while the character before offset is not a newline, giving the index just after
    * the previous newline, or 0. Example: "ab\ncd" with offset 5 gives 3. An offset beyond length
    * plus one makes charAt throw.
    */
   public static final int findLineStart(int offset, CharSequence text) {
      while (0 < offset && text.charAt(offset - 1) != '\n') {
         --offset;
      }
      return offset;
   }

   public static final CoroutineDispatcher createDispatcher(Executor executor) {
      // Delegates to kotlinx's ExecutorsKt.from, so coroutines dispatched on the result run their
      // work through the given executor.
      return ExecutorsKt.from(executor);
   }
}
