package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A service package of the tenant settings: its turnaround and the queue delay before work starts. */
@Serializable
@SerialName("id.laundry.pos.core.sync.ServicePackageView")
class ServicePackageView(
    val code: String,
    val name: String,
    @SerialName("duration_minutes") val durationMinutes: Int,
    @SerialName("queue_delay_minutes") val queueDelayMinutes: Int,
)
