// Stands for androidx.room.RoomOpenDelegate under the name PosDatabaseOpenDelegate extends; the same runtime class as app.dispatch2.e0_2.
package c5

abstract class e0_2(version: Int, identityHash: String, legacyIdentityHash: String) :
    app.dispatch2.e0_2(version, identityHash, legacyIdentityHash)
