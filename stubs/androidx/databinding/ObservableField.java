// Stand-in for androidx.databinding.ObservableField (databinding-runtime, an AAR-only library).
package androidx.databinding;

/** A value that notifies its callbacks when {@link #set} gives it another object. */
public class ObservableField<T> extends BaseObservable {

    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    /** Stores the value; callbacks hear of it only when it is another object than the current one. */
    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
