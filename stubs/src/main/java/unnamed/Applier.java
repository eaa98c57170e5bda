// Stand-in for compose-runtime: Applier, which applies a composition's node changes to a tree of nodes.
package unnamed;

public interface Applier {
    Object current();

    void insertAt(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void move(int from, int to, int count);

    void removeAt(int index, int count);

    void down(Object node);

    void up();

    void clear();

    void apply(DateRangeCallback block, Object value);
}
