// Stand-in for libphonenumber RegexBasedMatcher.
package unnamed;

public final class RegexBasedMatcher implements MatcherApi {}
