// Stand-in for koin-compose-viewmodel: defaultExtras(owner), the owner's creation extras.
package unnamed;

public class ViewModelExtrasFactory {
    public static ViewModelExtras defaultsFor(StoreOwner owner) {
        return new ViewModelExtras(owner.getDefaultArguments());
    }
}
