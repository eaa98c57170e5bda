// Stand-in for kotlin-stdlib: ListBuilder, the mutable list buildList fills (vy0.e makes one, vy0.c builds it).
package unnamed;

public class bx3 extends java.util.ArrayList<Object> {
}
