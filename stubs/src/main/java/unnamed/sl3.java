// Stand-in for koin-compose: KoinApplicationKt under its short name; a is currentKoinScope, b is getKoin.
package unnamed;

public class sl3 extends InjectionScopes {
    public static ij6 a(Composer composer) {
        return current(composer);
    }

    public static ql3 b(Composer composer) {
        return InjectionContainer.get();
    }
}
