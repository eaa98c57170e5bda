// Stand-in for libphonenumber MatcherApi.
package unnamed;

public interface MatcherApi {}
