package androidx.databinding;

/**
 * The app's binding component, as the data binding annotation processor generates it (the build has
 * no processor). The app declares no instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
