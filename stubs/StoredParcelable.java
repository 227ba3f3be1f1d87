// Stand-in for the Parcelable type a Bundle value is read as.
package unnamed;

import android.os.Parcelable;

public interface StoredParcelable extends Parcelable {
}
