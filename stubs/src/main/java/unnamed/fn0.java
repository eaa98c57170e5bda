// Stand-in for navigation-compose: rememberNavController's factory under its short name (kind 1: createNavController(context)).
package unnamed;

import android.content.Context;

public final class fn0 implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final byte kind;

    public fn0(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavHostController(context);
    }
}
