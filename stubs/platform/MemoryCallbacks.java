// Stands for the ComponentCallbacks2 that Compose's AndroidCompositionLocals registers for memory trims.
package platform;

public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
