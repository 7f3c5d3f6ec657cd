// Stands for kotlin.NoWhenBranchMatchedException.
package errors

class NoBranchMatched : kotlin.NoWhenBranchMatchedException()
