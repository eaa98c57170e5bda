// Stand-in for emoji2 MetadataRepo.Node: a node of the emoji trie with the metadata of the emoji ending there.
package unnamed;

public class EmojiNode {
    public final Metadata data;

    public EmojiNode(Metadata data) { this.data = data; }

    public static final class Metadata {
        private final EmojiTable table;

        public Metadata(EmojiTable table) { this.table = table; }

        public EmojiTable getTable() { return table; }
    }
}
