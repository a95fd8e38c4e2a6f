/*
 * Gives the binding code the ImageAdapter instance that image attributes need; the app installs
 * AppComponent as the default one.
 */
package android.databinding;

/**
 * The instance binding adapters the layouts reach through their binding component; the data
 * binding compiler would generate this interface from AppComponent's @BindingAdapter methods.
 */
public interface DataBindingComponent {
    com.vellanor.lwj.AppComponent.ImageAdapter getImageAdapter();
}
