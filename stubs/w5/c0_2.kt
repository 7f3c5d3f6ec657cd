// Stands for androidx.navigation.NavGraph.Companion (a = findStartDestination, the destination as z4.t_2).
package w5

import androidx.navigation.NavGraph

object c0_2 {
    @JvmStatic fun a(graph: NavGraph): z4.t_2 = z4.t_2(with(NavGraph) { graph.findStartDestination() })
}
