// Stand-in for compose-resources: StringResource under the name TextResource (StringResource implements it).
package unnamed;

public interface TextResource {
}
