// Stand-in for an unidentified library type: known only from the type description NothingSerializerHolder builds of it; nothing tells more.
package unnamed;

public interface ItemModel {
}
