// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served): the
// component that generated bindings take; this app binds no adapters through it.
package androidx.databinding;

public interface DataBindingComponent {
}
