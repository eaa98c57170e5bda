// Stand-in for compose-runtime-saveable: rememberSaveableStateHolder.
package unnamed;

public class IdProviders {
    public static IdProvider remember(Object composer) {
        return (IdProvider) ((Composer) composer).remember(IdProvider::new);
    }
}
