// Stand-in for a play-services AIDL interface marker (z33).
package unnamed;

public interface z33 extends android.os.IInterface {}
