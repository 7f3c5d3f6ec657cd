// Stands for the Key companions of coroutine context elements (R8-merged; [id] tells them apart), as coroutines.Key.
package contextkeys

class ElementKey(val id: Int) : coroutines.Key
