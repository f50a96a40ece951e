package t3;

/** Type only: Compose text's platform locale list source, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public interface f_2 {
    e_2 e();
}
