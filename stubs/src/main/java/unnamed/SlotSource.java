// Stand-in for material3: SnackbarHostState under the name SlotSource (StateHolder is the working one).
package unnamed;

public interface SlotSource {
    void show(Object message);
}
