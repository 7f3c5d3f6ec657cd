// Stands for androidx.sqlite.SQLiteConnection (the name the Room driver wrapper in AppStateHolder uses); a
// subinterface of app.sqlite.SqlConnection, since AppStateHolder hands such a connection to OpenHelperDelegate. The
// object is always an n5.a_2.
package driver

interface SqlConnection : app.sqlite.SqlConnection
