// Stand-in for kotlinx-coroutines: a Channel under the name MessageChannel; Channel is the one.
package unnamed;

public interface MessageChannel {
    boolean send(Object element);
}
