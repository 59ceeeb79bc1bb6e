// Stand-in for the data binding runtime's DataBindingComponent, which the registries here don't
// serve. The bindings take one and pass it on; nothing reads it.
package androidx.databinding;

public interface DataBindingComponent {
}
