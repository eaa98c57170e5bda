/*
 * Holds one thread-safe, untyped key-value map open to any caller.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistry {
  public final ConcurrentHashMap entries = new ConcurrentHashMap<Object, Object>();
}
