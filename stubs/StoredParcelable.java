// Stand-in for the Parcelable value a Bundle holds (e.g. a saved state): one string.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StoredParcelable implements Parcelable {
    public final String value;

    public StoredParcelable(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    public static final Creator<StoredParcelable> CREATOR = new Creator<StoredParcelable>() {
        @Override
        public StoredParcelable createFromParcel(Parcel source) {
            return new StoredParcelable(source.readString());
        }

        @Override
        public StoredParcelable[] newArray(int size) {
            return new StoredParcelable[size];
        }
    };
}
