// Stands for kotlinx.serialization.KSerializer (the R8 name; every serializer here is both, and is the
// groups.GroupKey the compose.slots interfaces take).
package g9

interface a_2<T> : KSerializer<T>, groups.GroupKey
