// Stands for kotlin.NoWhenBranchMatchedException.
package ha

class f_2 : NoWhenBranchMatchedException()
