// Stands for androidx.compose.runtime.State (getValue), e.g. as collectAsState returns it (also app.support.z2_2,
// runtime.ObservableState); the runtime class is d1.e1_2's wrapper (d1.e1_2.of wraps a plain State read-only).
package d1

interface z2_2 : app.support.z2_2, androidx.compose.runtime.State<Any?>,
    runtime.ObservableState
