// Stands for kotlinx.serialization.KSerializer (the R8 name; every serializer here is also the readable
// names, and the groups.GroupKey the compose.slots interfaces take).
package g9

interface a_2<T> : KSerializer<T>, serialization.KSerializer<T>, serialization.Deserializer<T>, groups.GroupKey
