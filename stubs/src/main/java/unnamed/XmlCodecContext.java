// Stand-in for xmlutil: XmlCodecConfig, the codec's configuration, and XmlDescriptor.from for the one kind of child it builds here (a primitive value).
package unnamed;

public class XmlCodecContext {
    private final SerialContext config;

    public XmlCodecContext(SerialContext config) {
        this.config = config;
    }

    public SerialContext getConfig() {
        return config;
    }

    public XmlNodeDescriptor describe(ParentDescriptor parent) {
        return new PrimitiveXmlNode(this, parent);
    }
}
