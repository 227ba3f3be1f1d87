// Stand-in for CameraX's CameraCharacteristicsCompat as a source of characteristics.
package unnamed;

public interface CharacteristicsSource {
}
