/*
 * Holds two composable lambda wrappers made at class load from PreviewComposables variants 9 and
 * 10, and builds a NamedEntry from a name and a provider's source.
 */
package unnamed;

public abstract class EntryFactoryKt {

   public static VectorIcon icon;

   public static final ComposableLambdaWrapper primaryStyle = new ComposableLambdaWrapper(-595043312, false, new PreviewComposables((byte)9));
   public static final ComposableLambdaWrapper secondaryStyle = new ComposableLambdaWrapper(-1529508921, false, new PreviewComposables((byte)10));


   public static final NamedEntry createEntry(EntryProvider provider, String name) {
      return new NamedEntry(name, provider.source);
   }
}
