// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served): an
// observable, parcelable int.
package androidx.databinding;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the library class, this stub is not Serializable and has no constructor taking dependent
 * Observables.
 */
public class ObservableInt extends BaseObservable implements Parcelable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mValue);
    }

    public static final Creator<ObservableInt> CREATOR = new Creator<ObservableInt>() {
        @Override
        public ObservableInt createFromParcel(Parcel source) {
            return new ObservableInt(source.readInt());
        }

        @Override
        public ObservableInt[] newArray(int size) {
            return new ObservableInt[size];
        }
    };
}
