// Stand-in for navigation-compose: NavControllerSaver's restore (kind 1: a new controller given the saved state).
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class NavControllerSaverRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final byte kind;

    public NavControllerSaverRestore(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = new NavHostController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
