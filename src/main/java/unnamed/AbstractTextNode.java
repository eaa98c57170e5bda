/*
 * Base for text-bearing nodes: each instance fixes a whitespace flag and a raw source string when
 * it is built, then turns that string into a value through a Resolver on demand. Non-text kinds
 * resolve once and keep the result in the public value field, which starts as UnsetMarker. The
 * Text kind is resolved again on every call. Equality and hashing take in the flag, the source
 * string and the cached value, so the result of a comparison can change once resolveValue stores a
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AbstractTextNode extends BaseNode {
    public final boolean preserveSpace;
    public final String sourceText;

    /**
     * Builds from an existing node: the owner comes from that node, while every other base
     * property and both fields are passed in directly.
     */
    public AbstractTextNode(AbstractTextNode abstractTextNode, CreateInfo createInfo, CreateInfo originalCreateInfo,
                            Visibility visibility, ElementKind kind, List children,
                            Binding binding, Transform originalProvider, boolean preserveSpace,
                            String sourceText) {
        super(createInfo, originalCreateInfo, visibility, abstractTextNode.owner, kind, children, binding,
                originalProvider);
        this.preserveSpace = preserveSpace;
        this.sourceText = sourceText;
    }

    public AbstractTextNode(NodeParent parent, CreateInfo createInfo, CreateInfo originalCreateInfo) {
        super(parent, createInfo, originalCreateInfo);

        // The flag lookup falls through createInfo, then originalCreateInfo, then the defaults,
        // taking the first non-null value.
        Boolean flag = createInfo.getPreserveSpace();
        if (flag == null) flag = originalCreateInfo.getPreserveSpace();
        if (flag == null) flag = createInfo.getDefaults().preserveSpace;
        // If every step yields null the node does not preserve space, because only a Boolean equal
        // to true passes.
        this.preserveSpace = Intrinsics.areEqual(flag, true);

        this.sourceText = originalCreateInfo.getSourceText();
    }

    /**
     * UnsetMarker means nothing is cached yet; a cached null is a real result and also stops
     * further resolution.
     */
    public Object value = UnsetMarker.INSTANCE;

    public final Object resolveValue(EvalContext ctx, Resolver resolver) {
        ScopeResolver scopeResolver = ctx.scopeResolver;
        EvalOptions options = ctx.options;

        Object cached = this.value;
        UnsetMarker unset = UnsetMarker.INSTANCE;
        if (!Intrinsics.areEqual(cached, unset)) {
            return cached;
        }
        String text = this.sourceText;
        // With no source text there is nothing to resolve, so null is returned and nothing is
        // cached.
        if (text == null) {
            return null;
        }

        DeclaredType declaredType = getDeclaredType();
        CoercionMode defaultMode = CoercionMode.DEFAULT;
        // textMode serves only the Text path; the non-text path derives its own mode from the
        // declared type again.
        CoercionMode textMode = defaultMode.forType(declaredType);

        NodeKind kind = getKind();
        TextNodeKind textKind = NodeKind.Text;
        // Attribute and other non-text kinds are cached here; the Text kind skips this block and
        // is re-resolved on each call.
        if (kind != textKind) {
            // Non-text nodes are resolved once and the result is cached in value.
            Object it = this.value;
            if (!Intrinsics.areEqual(it, unset)) {
                return it;
            }
            CoercionMode type = defaultMode.forType(getDeclaredType());
            NodeKind currentKind = getKind();
            Object val;
            // Attribute nodes go through a TextTask over their own text, while the remaining kinds
            // are parsed as an expression.
            if (currentKind != NodeKind.Attribute && currentKind != textKind) {
                val = resolver.resolve(new ExpressionTask(new SourceContext(options, scopeResolver, SourceUtils.wrap(new StringSource(text)), new LinkedHashMap<>()), this, null, false, type, 14));
            } else {
                SourceContext scopedCtx = new SourceContext(options, scopeResolver, SourceUtils.wrap(new StringSource(text)), new LinkedHashMap<>());
                val = resolver.resolve(new TextTask(scopedCtx, this, new SourcePosition(0, 0, 0), this.sourceText, type));
            }
            this.value = val;
            return val;
        }

        // Text nodes reuse the caller's context when it is already a SourceContext; otherwise a
        // fresh context over an empty source is built.
        if (ctx instanceof SourceContext) {
            return resolver.resolve(new TextTask((SourceContext) ctx, this, new SourcePosition(0, 0, 0), this.sourceText, textMode));
        }
        return resolver.resolve(new TextTask(new SourceContext(options, scopeResolver, SourceUtils.wrap(new StringSource("")), new LinkedHashMap<>()), this,
                new SourcePosition(0, 0, 0), this.sourceText, textMode));
    }

    @Override
    public final boolean isPreserveSpace() {
        return this.preserveSpace;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        if (!super.equals(other)) return false;

        AbstractTextNode that = (AbstractTextNode) other;
        if (this.preserveSpace != that.preserveSpace) return false;
        if (!Intrinsics.areEqual(sourceText, that.sourceText)) return false;

        // The cached value takes part, so the same two nodes can compare differently before and
        // after resolution.
        return Intrinsics.areEqual(value, that.value);
    }

    @Override
    public int hashCode() {
        // Mixes the base hash with the flag, then folds in sourceText and value with a factor of
        // 31, counting null as 0.
        int result = HashCodes.mix(super.hashCode() * 31, 31, preserveSpace);
        result = (result + (sourceText != null ? sourceText.hashCode() : 0)) * 31;
        return result + (value != null ? value.hashCode() : 0);
    }
}
