package app.payment

/** An order's payment state as the order list shows it (ComposeLambda: paid >= total, nothing paid, or part). */
enum class PaymentStatus { PAID, PARTIALLY_PAID, UNPAID }
