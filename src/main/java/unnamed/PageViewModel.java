package unnamed;

/** The view model of a screen that navigates to named routes with arguments. */
public class PageViewModel extends NavigatingViewModel {
    /**
     * All navigation commands go through the channel handed to the base class.
     */
    public PageViewModel(CommandChannel navCommands) {
        super(navCommands);
    }
}
