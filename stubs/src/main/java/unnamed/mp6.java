// Stand-in for camera-core SessionConfig.BaseBuilder: what a session config is built from.
package unnamed;

import java.util.ArrayList;

public abstract class mp6 {
    public final ArrayList a = new ArrayList();
    public final l60 b = new l60();
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();
    public Object f, g, i;
    public int h;
}
