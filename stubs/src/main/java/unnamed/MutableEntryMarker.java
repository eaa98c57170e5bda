// Stand-in for kotlin-stdlib: the MutableMap.MutableEntry marker of an entry whose setValue may be called.
package unnamed;

public interface MutableEntryMarker {
}
