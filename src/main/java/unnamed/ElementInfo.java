package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

public final class ElementInfo implements ElementMetadata {
    public final ParentInfo owner;
    public final int index;
    public final Serializer parentType;
    public final Lazy lazyValue;
    public XmlElement xmlParent;
    public Boolean nillable;
    public XmlElementWrapper wrapper;
    public Boolean defaultNil;
    public ArrayList typeNames;
    public XmlAdapter adapter;
    public XmlList xmlList;
    public XmlMap xmlMap;
    public Boolean required;
    public boolean isInlined;
    public boolean isRaw;
    public Boolean defaultValue;
    public String name;
    public String[] names;
    public String[] aliases;
    public final QNameInfo qname;
    public final SerialDescriptor typeInfo;
    public final XmlKind kind;

    public ElementInfo(SerialContext context, ParentInfo parent, int index, QNameInfo explicitName, XmlKind explicitKind, Serializer parentType) {
        SerialDescriptor serializer;
        QName fqn;
        context.getClass();
        parent.getClass();
        this.owner = parent;
        this.index = index;
        this.parentType = parentType;
        LazyInitializer lazyInitializer = new LazyInitializer(this, context, (byte) 19);
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyInitializer);
        Iterator<Annotation> it = parent.info.descriptor.getElementAnnotations(index).iterator();
        while (it.hasNext()) {
            Annotation next = it.next();
            if (next instanceof XmlElement) {
                this.xmlParent = (XmlElement) next;
            } else if (next instanceof XmlNillable) {
                this.nillable = ((XmlNillable) next).value();
            } else if (next instanceof XmlElementWrapper) {
                this.wrapper = (XmlElementWrapper) next;
            } else if (next instanceof DefaultTrueFlag) {
                this.defaultNil = ((DefaultTrueFlag) next).value();
            } else if (next instanceof XmlTypeNames) {
                this.typeNames = Annotations.toList((XmlTypeNames) next);
            } else if (next instanceof XmlAdapter) {
                this.adapter = (XmlAdapter) next;
            } else if (next instanceof XmlList) {
                this.xmlList = (XmlList) next;
            } else if (next instanceof XmlMap) {
                this.xmlMap = (XmlMap) next;
            } else if (next instanceof XmlRequired) {
                this.required = ((XmlRequired) next).value();
            } else if (next instanceof XmlInline) {
                this.isInlined = true;
            } else if (next instanceof XmlRaw) {
                this.isRaw = true;
            } else if (next instanceof XmlDefaultValue) {
                this.defaultValue = ((XmlDefaultValue) next).value();
            } else if (next instanceof XmlName) {
                this.name = ((XmlName) next).value();
            } else if (next instanceof XmlNames) {
                this.names = ((XmlNames) next).value();
            } else if (next instanceof XmlAliases) {
                this.aliases = ((XmlAliases) next).value();
            }
        }
        QNameInfo qNameInfo = explicitName;
        if (explicitName == null) {
            if (this.index == -1) {
                qNameInfo = new QNameInfo(this.owner.info.descriptor.getSerialName());
            } else {
                String elementName = this.owner.info.descriptor.getElementName(this.index);
                XmlNamespace namespace = NamespaceMapper.toNamespace(this.owner.getNamespaceSource());
                XmlElement xmlElement = this.xmlParent;
                XmlNamespace xmlNamespace = DescriptorUtils.NAMESPACE_DEFAULT;
                elementName.getClass();
                if (xmlElement != null) {
                    fqn = QNameFactory.createQName(xmlElement, elementName, namespace);
                } else {
                    fqn = null;
                }
                qNameInfo = new QNameInfo(elementName, fqn, !Intrinsics.areEqual(fqn != null ? fqn.getPrefix() : null, "xml") && Intrinsics.areEqual(xmlElement != null ? xmlElement.namespace() : null, "ZXC\u0001VBNBVCXZ"));
            }
        }
        this.qname = qNameInfo;
        Serializer serializer2 = this.parentType;
        if (serializer2 != null) {
            serializer = DescriptorUtils.toDescriptor(serializer2.getDescriptor());
        } else {
            if (Intrinsics.areEqual(this.owner.info.descriptor.getKind(), SerialKinds.LIST)) {
                serializer = this.owner.info.descriptor;
            } else {
                if (this.index == -1) {
                    serializer = this.owner.info.descriptor;
                } else {
                    serializer = DescriptorUtils.toDescriptor(this.owner.info.descriptor.getElementDescriptor(this.index));
                }
            }
        }
        this.typeInfo = serializer;
        if (explicitKind == null) {
            if (this.index != -1) {
                if (Intrinsics.areEqual(this.required, Boolean.TRUE)) {
                    explicitKind = XmlKind.Mixed;
                } else if (this.isInlined || this.isRaw) {
                    explicitKind = XmlKind.Attribute;
                } else if (Intrinsics.areEqual(this.nillable, Boolean.TRUE)) {
                    explicitKind = XmlKind.Element;
                } else if (Intrinsics.areEqual(this.nillable, Boolean.FALSE)) {
                    explicitKind = XmlKind.Attribute;
                } else if (this.wrapper != null || this.adapter != null || Intrinsics.areEqual(this.defaultValue, Boolean.TRUE)) {
                    explicitKind = XmlKind.Element;
                } else {
                    explicitKind = null;
                }
            } else {
                explicitKind = null;
            }
        }
        this.kind = explicitKind;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Boolean isRequired() {
        return this.required;
    }

    @Override
    public boolean isInlined() {
        return this.isInlined;
    }

    @Override
    public boolean isRaw() {
        return this.isRaw;
    }

    @Override
    public Boolean isDefaultNil() {
        return this.defaultNil;
    }

    @Override
    public XmlElementWrapper getWrapper() {
        return this.wrapper;
    }

    @Override
    public Serializer getParentType() {
        return this.parentType;
    }

    @Override
    public Boolean getNillable() {
        return this.nillable;
    }

    @Override
    public Boolean getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public List getTypeNames() {
        return this.typeNames;
    }

    @Override
    public XmlAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public XmlList getXmlList() {
        return this.xmlList;
    }

    @Override
    public XmlMap getXmlMap() {
        return this.xmlMap;
    }

    public ElementInfo(SerialContext context, ParentInfo parent, int index, QNameInfo explicitName, XmlKind explicitKind, int i) {
        this(context, parent, index, (i & 8) != 0 ? null : explicitName, (i & 16) != 0 ? null : explicitKind, (Serializer) null);
    }

    @Override
    public QNameInfo getQName() {
        return this.qname;
    }

    @Override
    public SerialDescriptor getTypeInfo() {
        return this.typeInfo;
    }

    @Override
    public XmlKind getKind() {
        return this.kind;
    }

    @Override
    public Collection getChildren() {
        if (this.index == -1) {
            return EmptyList.INSTANCE;
        }
        return this.owner.info.descriptor.getElementAnnotations(this.index);
    }

    @Override
    public ParentInfo getOwner() {
        return this.owner;
    }

    @Override
    public Namespace getNamespace() {
        return NamespaceMapper.toNamespace(this.owner.getNamespaceSource());
    }

    @Override
    public ValueHolder getValueHolder() {
        return (ValueHolder) this.lazyValue.getValue();
    }

    @Override
    public ElementMetadata withContext(SerialContext context, Serializer serializer) {
        context.getClass();
        return new ElementInfo(context, this.owner, this.index, this.qname, this.kind, serializer);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ElementInfo.class == obj.getClass()) {
            ElementInfo elementInfo = (ElementInfo) obj;
            if (this.index != elementInfo.index || !Intrinsics.areEqual(this.owner, elementInfo.owner) || !Intrinsics.areEqual(this.parentType, elementInfo.parentType) || !Intrinsics.areEqual(this.qname, elementInfo.qname) || this.kind != elementInfo.kind) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.index * 31;
        int i2 = 0;
        Boolean bool = this.nillable;
        int i3 = (i + (bool != null ? Boolean.hashCode(bool.booleanValue()) : 0)) * 31;
        Boolean bool2 = this.required;
        int i4 = (i3 + (bool2 != null ? Boolean.hashCode(bool2.booleanValue()) : 0)) * 31;
        Boolean bool3 = this.defaultNil;
        int i5 = (i4 + (bool3 != null ? Boolean.hashCode(bool3.booleanValue()) : 0)) * 31;
        Boolean bool4 = this.defaultValue;
        int m = HashUtils.combine(HashUtils.combine((i5 + (bool4 != null ? Boolean.hashCode(bool4.booleanValue()) : 0)) * 31, 31, this.isInlined), 31, this.isRaw);
        int m2 = (this.owner.hashCode() + m) * 31;
        Serializer serializer = this.parentType;
        int hashCode2 = (m2 + (serializer != null ? serializer.hashCode() : 0)) * 31;
        XmlElement xmlElement = this.xmlParent;
        int hashCode3 = (hashCode2 + (xmlElement != null ? xmlElement.hashCode() : 0)) * 31;
        XmlElementWrapper xmlElementWrapper = this.wrapper;
        int hashCode4 = (hashCode3 + (xmlElementWrapper != null ? xmlElementWrapper.hashCode() : 0)) * 31;
        XmlAdapter xmlAdapter = this.adapter;
        int hashCode5 = (hashCode4 + (xmlAdapter != null ? xmlAdapter.hashCode() : 0)) * 31;
        XmlList xmlList = this.xmlList;
        int hashCode6 = (hashCode5 + (xmlList != null ? xmlList.hashCode() : 0)) * 31;
        XmlMap xmlMap = this.xmlMap;
        int hashCode7 = (hashCode6 + (xmlMap != null ? xmlMap.hashCode() : 0)) * 31;
        String str = this.name;
        int hashCode8 = (hashCode7 + (str != null ? str.hashCode() : 0)) * 31;
        String[] strArr = this.names;
        int hashCode9 = (hashCode8 + (strArr != null ? Arrays.hashCode(strArr) : 0)) * 31;
        String[] strArr2 = this.aliases;
        int hashCode10 = (hashCode9 + (strArr2 != null ? Arrays.hashCode(strArr2) : 0)) * 31;
        ArrayList arrayList = this.typeNames;
        int hashCode11 = (hashCode10 + (arrayList != null ? arrayList.hashCode() : 0)) * 31;
        int m3 = (this.qname.hashCode() + hashCode11) * 31;
        int m4 = (this.typeInfo.hashCode() + m3) * 31;
        XmlKind xmlKind = this.kind;
        if (xmlKind != null) {
            i2 = xmlKind.hashCode();
        }
        return (m4 + i2) * 31;
    }

    @Override
    public final String toString() {
        return "ParentInfo(" + NamespaceUtils.formatNamespace(this.owner.getNamespaceSource()) + "/"
                + (this.index == -1 ? this.owner.info.descriptor : this.owner.info.descriptor.getElementDescriptor(this.index)).getSerialName() + ")";
    }
}
