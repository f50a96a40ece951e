package app.ui4

// Type only: the model app/payment/ui2/PaymentSheetSuspendLambda.kt's syncFormContent compares with the current value; nothing in the tree calls that function.
interface ModelPayload
