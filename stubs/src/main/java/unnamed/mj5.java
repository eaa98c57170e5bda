// Stand-in for a components library's Provider (short name): get() gives the provided value.
package unnamed;

public interface mj5 {
    Object get();
}
