// Stands for kotlin.NoWhenBranchMatchedException.
package errors

class NoMatchingBranchException : kotlin.NoWhenBranchMatchedException()
