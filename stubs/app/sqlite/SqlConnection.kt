// Stands for androidx.sqlite.SQLiteConnection (the name app.dispatch2.OpenHelperDelegate uses); the object is always an
// n5.a_2.
package app.sqlite

import androidx.sqlite.SQLiteConnection

interface SqlConnection : SQLiteConnection
