// Stand-in for compose-resources: StringResource under the name TextResource (s37 implements it).
package unnamed;

public interface TextResource {
}
