// Stands for an unidentified Compose animation state holding a queue of pending steps (app.support.SwitchTask kind 8
// offers one). Type only: queue is the state's queue.
package motion

abstract class TransitionState(@JvmField val queue: java.util.Queue<Any?>)
