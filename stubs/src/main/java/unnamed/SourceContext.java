// Stand-in for the markup-template library behind AbstractTextNode (not identified): an evaluation context over a source text, with its variables.
package unnamed;

import java.io.Reader;
import java.util.LinkedHashMap;

public class SourceContext extends EvalContext {
    public final Reader source;
    public final LinkedHashMap variables;

    public SourceContext(EvalOptions options, ScopeResolver scopeResolver, Reader source, LinkedHashMap variables) {
        super(options, scopeResolver);
        this.source = source;
        this.variables = variables;
    }
}
