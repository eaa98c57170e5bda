/*
 * Final BaseConfig subclass that forwards all four constructor arguments unchanged.
 */
package unnamed;

public final class ExtendedConfig extends BaseConfig {
   public ExtendedConfig(boolean firstFlag, boolean secondFlag, int count, Presence presence) {
      super(firstFlag, secondFlag, count, presence);
   }

}
