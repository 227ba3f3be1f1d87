// Stand-in for the Parcelable type a Bundle value is read as.
package unnamed;

public interface StoredParcelable extends android.os.Parcelable {
}
