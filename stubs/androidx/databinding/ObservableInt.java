// Stand-in for androidx.databinding.ObservableInt (databinding-runtime, an AAR-only library).
package androidx.databinding;

/** An int that notifies its callbacks when it changes. */
public class ObservableInt extends BaseObservable {

    private int value;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
