// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, an AAR-only library).
package androidx.databinding;

/** Passed through to binding constructors; the app declares no component methods. */
public interface DataBindingComponent {
}
