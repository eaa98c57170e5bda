// Stand-in for coil: AsyncImagePainter.State, whose painter is null until one is loaded.
package unnamed;

public interface LoadState {
    default ImagePainter getPainter() {
        return null;
    }
}
