// Stand-in for libphonenumber-android's metadata source (kind 1): the resource path of the metadata files.
package unnamed;

public final class ri0 {
    public final String path;

    public ri0(String path, byte kind) { this.path = path; }
}
