// Stand-in for koin-android: androidContext(), the Android Context registered in the container.
package unnamed;

import android.content.Context;

public final class ScopeContexts {
    private ScopeContexts() {
    }

    public static Context androidContext(Scope scope) {
        return (Context) scope.get(ClassRefs.of(Context.class), null);
    }
}
