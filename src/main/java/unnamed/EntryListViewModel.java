package unnamed;

/** The view model of an owner's entry list. */
public class EntryListViewModel extends NavigatingViewModel {
    public final AccountRef owner;

    public EntryListViewModel(CommandChannel navCommands, AccountRef owner) {
        // Navigation commands go to NavigatingViewModel, and only the owner is kept here.
        super(navCommands);
        this.owner = owner;
    }
}
