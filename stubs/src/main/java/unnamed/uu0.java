// Stand-in for libphonenumber RegexBasedMatcher.
package unnamed;

public final class uu0 implements g74 {}
