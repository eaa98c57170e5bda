// Stand-in for protobuf-lite GeneratedMessageLite.Builder: builds on a new instance made by the default one.
package unnamed;

public class LiteBuilder {
    public final LiteMessage instance;

    public LiteBuilder(LiteMessage defaultInstance) { instance = (LiteMessage) defaultInstance.dynamicMethod(4, (LiteMessage) null); }

    /**
     * Skips the isInitialized check that protobuf's build() throws on.
     */
    public LiteMessage build() { return instance; }
}
