// Stand-in for installreferrer IGetInstallReferrerService: asks the store for the install referrer.
package unnamed;

public interface InstallReferrerApi {
    android.os.Bundle getInstallReferrer(android.os.Bundle request);
}
