// Stand-in for ktor-utils: TypeInfo under the name ResolvedType (see TypeInformation).
package unnamed;

public class ResolvedType extends TypeInformation {
    public ResolvedType(ClassRef type, TypeRef kotlinType) {
        super(type, kotlinType);
    }
}
