// Stands for kotlin.NoWhenBranchMatchedException.
package errors

class NoBranchMatchedException : kotlin.NoWhenBranchMatchedException()
