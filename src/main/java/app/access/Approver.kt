package app.access

/** A check that a payment may go ahead (cash needs an open shift). */
fun interface Approver {
    /**
     * True lets the payment go ahead; it can only be called from a coroutine.
     */
    suspend fun approve(): Boolean
}
