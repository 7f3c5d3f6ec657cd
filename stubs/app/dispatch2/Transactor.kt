// Stands for androidx.room.Transactor (app.dispatch2.RoomTransactor is the same interface under R8 names).
package app.dispatch2

interface Transactor : androidx.room.Transactor
