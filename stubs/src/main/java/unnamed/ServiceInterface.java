// Stand-in for room IMultiInstanceInvalidationCallback: told which tables another instance changed.
package unnamed;

public interface ServiceInterface extends android.os.IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    void sendStrings(String[] tables) throws android.os.RemoteException;
}
