// Stand-in for koin-compose: KoinApplicationKt under its short name; a is currentKoinScope, b is getKoin.
package unnamed;

public class sl3 extends InjectionScopes {
    public static ij6 a(fo2 composer) {
        return current(composer);
    }

    public static ql3 b(fo2 composer) {
        return InjectionContainer.get();
    }
}
