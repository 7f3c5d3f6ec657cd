// Stands for the ComponentCallbacks2 that Compose's AndroidCompositionLocals registers for configuration changes.
package platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
