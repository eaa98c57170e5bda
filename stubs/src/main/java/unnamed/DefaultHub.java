// Stand-in for compose-ui: the default Hub.
package unnamed;

public class DefaultHub implements Hub {
}
