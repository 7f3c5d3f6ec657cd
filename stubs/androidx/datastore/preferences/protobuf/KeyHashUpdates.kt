// Stands for the R8 outline of Compose's Updater.set body under an invented name (see m0_2.t): apply(value, composer,
// value, setter) = updateRememberedValue(value); apply(value, setter).
package androidx.datastore.preferences.protobuf

object KeyHashUpdates {
    @JvmStatic fun apply(remembered: Int, composer: Any?, value: Int, setter: Any?) = m0_2.t(remembered, composer, value, setter)
}
