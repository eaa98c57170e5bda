/*
 * Finds the first position of a byte string in a buffered source, with the search bounded by
 * toIndex. It returns -1 when there is no match, and fails with the message closed when the source
 * is closed.
 */
package unnamed;

public abstract class SourceSearch {
   // Searches the buffered data, reading further 8192-byte chunks from the source until a match or the end.
   public static final long indexOf(RealBufferedSource source, ByteString bytes, int byteCount, long toIndex) {
      Buffer buffer = source.Y;
      long bytesSize = bytes.g();
      long count = byteCount;
      // Rejects a byteCount that does not fit within bytes before any scanning or reading happens.
      BufferUtils.checkOffsetAndCount(bytesSize, 0L, count);
      // A closed source skips the loop and reaches the illegalState call with the message closed.
      boolean closed = source.Z;
      long fromIndex = 0L;
      if (!closed) {
         while (true) {
            long result = b.a(buffer, bytes, fromIndex, toIndex, byteCount);
            if (result != -1L) {
               return result;
            }

            long bufferSize = buffer.Y;
            // Marks where the next scan may start, since the last count minus one buffered bytes
            // could still begin a match completed by later data. Example: 100 buffered bytes with
            // count 4 gives 97. If that reaches toIndex, no match can start in range.
            long nextFromIndex = bufferSize - count + 1L;
            if (nextFromIndex >= toIndex) {
               return -1L;
            }

            if (bufferSize >= toIndex) {
               // minLength and length bound the loop below, which tries lengths from length down
               // toward minLength with buffer.v and returns -1 at minLength. Example: buffer 100,
               // toIndex 98, count 4, fromIndex 0 gives minLength 3 and length 3.
               int minLength = (int) Math.max(1L, bufferSize - toIndex + 1L);
               int length = (int) Math.min(count, buffer.Y - fromIndex + 1L) - 1;
               if (minLength > length) {
                  return -1L;
               }

               for (; !buffer.v(buffer.Y - length, bytes, length); length--) {
                  if (length == minLength) {
                     return -1L;
                  }
               }
            }

            // A read result of -1 ends the search with -1.
            if (source.X.S(buffer, 8192L) == -1L) {
               break;
            }

            // fromIndex only moves forward, so bytes already scanned are not scanned again.
            fromIndex = Math.max(fromIndex, nextFromIndex);
         }
         return -1L;
      }

      Failures.illegalState("closed");
      return 0L;
   }
}
