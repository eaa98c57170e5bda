/*
 * WeakReference subclass that adds no behavior beyond wrapping the given referent.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference {

    public WeakValueReference(Object obj) {
        super(obj);
    }
}
