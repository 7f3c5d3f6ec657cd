// Stands for kotlin.NoWhenBranchMatchedException.
package errors

class NoWhenBranchMatchedException : kotlin.NoWhenBranchMatchedException()
