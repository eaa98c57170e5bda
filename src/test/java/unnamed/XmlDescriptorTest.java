/*
 * Tests the XML descriptor layer. It checks how element info takes its qualified name, output
 * kind, type, nil default and type names from field annotations, and how text nodes pass work to a
 * resolver. It also checks how the preserve-space flag falls back, how a root node wraps a single
 * child, and which case numbers the event-type switch map gives. The nested fixtures tie together:
 * Descriptor reads each element's annotations by reflection from the Annotated field with the same
 * name. So the order of names given to Descriptor decides which annotations each index gets.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.EventType;
import org.junit.Test;

public class XmlDescriptorTest {
    /**
     * Minimal concrete text node with no parent and no declared type, which reports whatever kind
     * it was built with, so the tests reach only the inherited resolution and preserve-space
     * logic.
     */
    static final class TextNode extends AbstractTextNode {
        final NodeKind kind;

        TextNode(NodeKind kind, CreateInfo info, CreateInfo original) {
            super((NodeParent) null, info, original);
            this.kind = kind;
        }

        @Override
        public NodeKind getKind() {
            return kind;
        }

        @Override
        public DeclaredType getDeclaredType() {
            return null;
        }
    }

    /** A serial descriptor whose elements take their names and annotations from Annotated's fields. */
    static final class Descriptor implements SerialDescriptor {
        final String name;
        final CryptoSpecs kind;
        final List<String> elements;

        Descriptor(String name, CryptoSpecs kind, String... elements) {
            this.name = name;
            this.kind = kind;
            // A fixed-size list over the varargs; a Descriptor built with no names has zero
            // elements, as the root test uses.
            this.elements = Arrays.asList(elements);
        }

        public String getSerialName() { return name; }
        public CryptoSpecs getKind() { return kind; }
        public int getElementsCount() { return elements.size(); }
        public String getElementName(int index) { return elements.get(index); }
        /**
         * An unknown name gives -1 from indexOf rather than failing.
         */
        public int getElementIndex(String name) { return elements.indexOf(name); }
        /**
         * Every element, whatever its index, gets a fresh element-free descriptor named
         * kotlin.String, which is why each child's type name below is kotlin.String.
         */
        public SerialDescriptor getElementDescriptor(int index) { return new Descriptor("kotlin.String", SerialKinds.CLASS); }
        public boolean isElementOptional(int index) { return false; }

        /**
         * A negative index stands for the descriptor itself and has no annotations. An index at or
         * past the element count throws from elements.get, while a name with no matching Annotated
         * field gives an empty list.
         */
        public List getElementAnnotations(int index) {
            if (index < 0) return Collections.emptyList();
            try {
                return Arrays.asList(Annotated.class.getDeclaredField(elements.get(index)).getAnnotations());
            } catch (NoSuchFieldException e) {
                return Collections.emptyList();
            }
        }
    }

    /**
     * Field names must match the element names passed to Descriptor in the first test; each
     * field's annotations set up one case there.
     */
    static class Annotated {
        @XmlElement(namespace = "urn:a", prefix = "a") @XmlNillable(false) String attr;
        @XmlRequired String mixed;
        @DefaultTrueFlag @XmlTypeNames({"A", "B"}) String plain;
        @XmlElement String inherits;
    }

    @Test
    public void elementInfoDerivesQNameAndOutputKindFromAnnotations() {
        SerialContext context = new SerialContext();
        Descriptor parentDescriptor = new Descriptor("Parent", SerialKinds.CLASS, "attr", "mixed", "plain", "inherits");
        // The owner's namespace source is {urn:p}parent with prefix p; elements that name no
        // namespace of their own are expected to take it.
        ParentInfo owner = new ParentInfo(new TypeDescriptor(parentDescriptor, Namespaces.DEFAULT)) {
            public QName getNamespaceSource() { return new QName("urn:p", "parent", "p"); }
        };

        // Index 0 selects "attr". Passing a kind in the fifth slot, as done below, makes an
        // otherwise identical info unequal to this one.
        ElementInfo attr = new ElementInfo(context, owner, 0, null, null, 0);
        // The third QNameInfo value is false here and true only for the inherits case, where the
        // namespace came from the owner.
        assertEquals(new QNameInfo("attr", new QName("urn:a", "attr", "a"), false), attr.getQName());
        assertEquals(XmlKind.Attribute, attr.getKind());
        assertEquals("kotlin.String", attr.getTypeInfo().getSerialName());
        // The expected text is the owner's namespace source in {uri}local form, a slash, then the
        // element type's serial name.
        assertEquals("ParentInfo({urn:p}parent/kotlin.String)", attr.toString());

        ElementInfo mixed = new ElementInfo(context, owner, 1, null, null, 0);
        // @XmlRequired without @XmlElement is expected to give no QName and the Mixed kind.
        assertEquals(new QNameInfo("mixed", null, false), mixed.getQName());
        assertEquals(XmlKind.Mixed, mixed.getKind());

        ElementInfo plain = new ElementInfo(context, owner, 2, null, null, 0);
        // With no kind-setting annotation, the kind stays null, while DefaultTrueFlag makes the
        // nil default TRUE and XmlTypeNames gives the names in declared order.
        assertNull(plain.getKind());
        assertEquals(Boolean.TRUE, plain.isDefaultNil());
        assertEquals(List.of("A", "B"), plain.getTypeNames());

        ElementInfo inherits = new ElementInfo(context, owner, 3, null, null, 0);
        // A bare @XmlElement keeps the element name as the local part but borrows the owner's
        // urn:p namespace and p prefix.
        assertEquals(new QNameInfo("inherits", new QName("urn:p", "inherits", "p"), true), inherits.getQName());

        // Index -1 describes the owner type itself: its name is the descriptor's serial name, its
        // type info is that very descriptor, and it has no children.
        ElementInfo self = new ElementInfo(context, owner, -1, null, null, 0);
        assertEquals(new QNameInfo("Parent"), self.getQName());
        assertSame(parentDescriptor, self.getTypeInfo());
        assertTrue(self.getChildren().isEmpty());
        assertEquals("ParentInfo({urn:p}parent/Parent)", self.toString());

        ElementInfo again = new ElementInfo(context, owner, 0, null, null, 0);
        assertEquals(attr, again);
        assertNotEquals(attr, mixed);
        assertNotEquals(attr, new ElementInfo(context, owner, 0, null, XmlKind.Element, 0));
        // The value holder yields a TypeDescriptor. The assertSame below shows that a second,
        // separately built but equal info gets the same instance back, so it is cached outside the
        // ElementInfo itself.
        TypeDescriptor type = (TypeDescriptor) attr.getValueHolder().getValue();
        assertEquals("kotlin.String", type.serialName);
        assertSame(type, again.getValueHolder().getValue());
    }

    @Test
    public void textNodeResolvesNonTextKindsOnceAndTextEveryTime() {
        List<NodeTask> tasks = new ArrayList<>();
        // The resolver records each task and answers "v" plus the task count, so each result shows
        // how many tasks existed when it was made: the first call gives "v1".
        Resolver resolver = task -> {
            tasks.add(task);
            return "v" + tasks.size();
        };
        EvalContext ctx = new EvalContext(null, null);
        CreateInfo source = new CreateInfo(null, "a+b", new CreateDefaults(null));

        TextNode expression = new TextNode(new NodeKind("Expression"), source, source);
        assertEquals("v1", expression.resolveValue(ctx, resolver));
        // A second call still gives "v1" and adds no task, so a non-text kind is resolved only
        // once.
        assertEquals("v1", expression.resolveValue(ctx, resolver));
        assertTrue(tasks.get(0) instanceof ExpressionTask);

        TextNode attribute = new TextNode(NodeKind.Attribute, source, source);
        // An attribute is resolved through a TextTask carrying the raw text "a+b", giving "v2".
        assertEquals("v2", attribute.resolveValue(ctx, resolver));
        assertEquals("a+b", ((TextTask) tasks.get(1)).text);

        TextNode text = new TextNode(NodeKind.Text, source, source);
        // Text nodes make a new task on every call: "v3", then "v4".
        assertEquals("v3", text.resolveValue(ctx, resolver));
        assertEquals("v4", text.resolveValue(ctx, resolver));

        CreateInfo empty = new CreateInfo(null, null, new CreateDefaults(null));
        // With null text, the node yields null without calling the resolver, which is why the
        // count stays at 4.
        assertNull(new TextNode(NodeKind.Attribute, empty, empty).resolveValue(ctx, resolver));
        assertEquals(4, tasks.size());
    }

    @Test
    public void preserveSpaceComesFromInfoThenOriginalThenDefaults() {
        // The cases trace the fallback. Unset info and original use the defaults (true). An
        // original of false beats the info's true defaults. An info of true wins outright. With
        // nothing set anywhere, the result is false.
        CreateInfo unset = new CreateInfo(null, null, new CreateDefaults(true));
        assertTrue(new TextNode(NodeKind.Text, unset, unset).isPreserveSpace());
        assertFalse(new TextNode(NodeKind.Text, unset, new CreateInfo(false, null, null)).isPreserveSpace());
        assertTrue(new TextNode(NodeKind.Text, new CreateInfo(true, null, null), unset).isPreserveSpace());
        CreateInfo none = new CreateInfo(null, null, new CreateDefaults(null));
        assertFalse(new TextNode(NodeKind.Text, none, none).isPreserveSpace());
    }

    @Test
    public void rootHasExactlyOneLazilyBuiltChild() throws Exception {
        XmlCodecContext context = new XmlCodecContext(new SerialContext());
        SerialDescriptor descriptor = new Descriptor("Report", SerialKinds.CLASS);
        // A null tag name with a descriptor that has no elements checks the fallbacks below.
        RootXmlNode root = new RootXmlNode(context, descriptor, new TagInfo(null));

        assertEquals(1, root.getChildCount());
        // With no tag name given, the descriptor's serial name is used, with an empty namespace
        // and prefix.
        assertEquals(new QName("", "Report", ""), root.getTagName());
        assertEquals(XmlKind.Element, root.getOutputKind());
        StringBuilder text = new StringBuilder();
        root.appendTo(text, 0, new java.util.LinkedHashSet());
        assertEquals("<root>(Report = Element)", text.toString());
        // Only index 0 is valid; any other index should throw IllegalStateException with this
        // message.
        try {
            root.getChild(1);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("There is exactly one child to a root tag", e.getMessage());
        }

        RootXmlNode copy = (RootXmlNode) root.copy(new CopyContext());
        // A copy shares the very same delegate child rather than building a new one, and still
        // compares equal.
        assertSame(root.getDelegate(), copy.getDelegate());
        assertEquals(root, copy);

        QName named = new QName("urn:x", "doc", "x");
        // An explicit tag name wins over the serial name.
        assertEquals(named, new RootXmlNode(context, descriptor, new TagInfo(named)).getTagName());
    }

    @Test
    public void eventTypeSwitchMapGivesStableCaseNumbers() {
        // Entries are indexed by ordinal, and the case numbers need not follow enum order: TEXT
        // has ordinal 4 in the EventType shown, yet 9 is expected.
        int[] map = EventTypeSwitchMap.$SwitchMap$nl$adaptivity$xmlutil$EventType;
        assertEquals(1, map[EventType.START_DOCUMENT.ordinal()]);
        assertEquals(9, map[EventType.TEXT.ordinal()]);
        assertEquals(12, map[EventType.ENTITY_REF.ordinal()]);
    }
}
