// Stand-in for androidx-credentials CredentialProviderController base.
package unnamed;

public abstract class CredentialProviderController {}
