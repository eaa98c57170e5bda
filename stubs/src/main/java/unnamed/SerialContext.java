// Stand-in for xmlutil: XmlConfig, the format configuration; here only its type descriptor cache.
package unnamed;

public class SerialContext {
    public final TypeCache typeCache = new TypeCache();
}
