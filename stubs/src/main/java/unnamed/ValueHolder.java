// Stand-in for compose-runtime: MutableState, a value that can be read and written (also the holder of an xmlutil element's type descriptor).
package unnamed;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
