/*
 * Six action kinds; FlowState keys results by them and parcels their names.
 */
package app.flow3;

public enum FlowAction {
    SUBMIT,
    CONTINUE,
    NEXT,
    CANCEL,
    RESEND,
    SELECT
}
