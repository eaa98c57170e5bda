// Stand-in for kotlin-stdlib: require's failure under the name InlineChecks (see Failures).
package unnamed;

public class InlineChecks extends Failures {
}
