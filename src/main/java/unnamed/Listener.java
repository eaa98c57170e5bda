/*
 * Extends BaseListener with one callback that receives a ListenerEvent.
 */
package unnamed;

public interface Listener extends BaseListener {
  void onEvent(ListenerEvent event);
}
