// Stand-in for compose-ui: a shape value ParamBinder only carries on to p6a.b.
package unnamed;

public class eg7 {
}
