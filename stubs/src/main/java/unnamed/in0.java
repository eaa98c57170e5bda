// Stand-in for camera-camera2 option builders (merged by kind): Y holds the options being collected.
package unnamed;

public final class in0 {
    public final byte kind;
    public final MutableOptionsBundle Y = MutableOptionsBundle.create();

    public in0(byte kind) { this.kind = kind; }
}
