// Stand-in for the processing pipeline's input mode.
package unnamed;

public enum ImageMode {
    DEFAULT,
    YUV
}
