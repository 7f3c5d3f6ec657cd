// Stands for androidx.room.RoomOpenDelegate.ValidationResult, built as (expectedFoundMsg, isValid).
package c5

import androidx.room.RoomOpenDelegate

class d0_2(expectedFoundMsg: String?, isValid: Boolean) {
    val real = RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg)
}
