package sheetresult

// Stands in for the newer Stripe SDK's "canceled" sheet outcome (not in the served Stripe 20.47.3).
object CanceledOutcome
