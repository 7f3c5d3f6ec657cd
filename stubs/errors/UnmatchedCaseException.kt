// Stands for kotlin.NoWhenBranchMatchedException.
package errors

class UnmatchedCaseException : kotlin.NoWhenBranchMatchedException()
