package logging

/** The sync cycle's log: the helpers that apply push results and pull changes are given it. */
object SyncLog
