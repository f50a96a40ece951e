/*
 * Runs one of three actions on a shared owner, chosen by kind: kind 1 sends a card event to the
 * owner, any kind other than 0 and 1 sends a link event, and kind 0 builds an edit-card
 * interactor. For kind 0 the owner's payment request decides the path. A card payment method fills
 * the form from its card and billing data, a link card fills a reduced form, and any other payment
 * method throws IllegalArgumentException. Both paths hand the owner's resolver, change listener
 * and billing fields to the owner's factory.
 */
package app.ui2;

import java.util.Set;

import app.autofill.StateHolder;
import app.data.CardRepository;
import app.flow.BuilderUtil;
import app.resolve.ResourceResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import payment.details.BillingDetails;
import payment.details.BillingInfo;
import payment.details.CardBrand;
import payment.details.CardNetworks;
import payment.details.LinkCard;
import payment.details.LinkPaymentDetails;
import payment.details.PageId;
import payment.details.PaymentMethodType;
import payment.models.BillingDetailsConfig;
import payment.models.CardPaymentMethod;
import payment.models.CollectionMode;
import payment.models.LinkPaymentMethodModel;
import payment.models.PaymentMethod;
import payment.models.PaymentRequest;
import payment.models.SetupFutureUsage;

public final class EditCardInteractorFactory implements Function0 {
   /**
    * 0 builds the interactor; 1 and every other value only forward an event and return Unit.
    */
   public final int kind;
   public final BuilderUtil owner;

   public EditCardInteractorFactory(BuilderUtil owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      BuilderUtil owner;
      if (kind != 0) {
         if (kind == 1) {
            owner = this.owner;
            owner.handle(CardEvent.instance);
         } else {
            owner = this.owner;
            owner.handle(LinkEvent.instance);
         }

         return Unit.INSTANCE;
      } else {
         owner = this.owner;
         Set fields = owner.fields;
         Function1 onChange = owner.onChange;
         PaymentRequest request = owner.request;
         ResourceResolver resolver = owner.resolver;
         ClickLambda factory = owner.factory;
         CardRepository repository = owner.repository;
         PaymentMethod paymentMethod = request.paymentMethod;
         if (paymentMethod instanceof CardPaymentMethod) {
            CardPaymentMethod cardPaymentMethod = (CardPaymentMethod)paymentMethod;
            CardFormDataCompanion companion = CardFormData.Companion;
            PaymentMethodType card = cardPaymentMethod.card;
            BillingInfo billingInfo = cardPaymentMethod.billingInfo;
            companion.getClass();
            Intrinsics.checkNotNullParameter(card, "card");
            String last4 = card.last4;
            Integer expiryMonth = card.expiryMonth;
            Integer expiryYear = card.expiryYear;
            PageId pageId = card.pageId;
            String fingerprint = card.fingerprint;
            CardNetworks networks = card.networks;
            Set brands;
            // Missing networks leave brands null in the form data rather than an empty set.
            if (networks != null) {
               brands = networks.brands;
            } else {
               brands = null;
            }

            CardFormData formData = new CardFormData(last4, expiryMonth, expiryYear, pageId, fingerprint, brands, billingInfo);
            // Brand choice is only offered when the saved card lists more than one network.
            boolean canChangeBrand = false;
            // Both card mode and the owner's brandSelectable setting are required before the
            // billing details' card is looked at.
            if (owner.isCardMode() && owner.brandSelectable) {
               BillingDetails billingDetails = request.billingDetails;
               Intrinsics.checkNotNullParameter(billingDetails, "<this>");
               PaymentMethodType savedCard = billingDetails.card;
               // The billing card is kept only when the type is Card and isValid() returns false;
               // otherwise brand choice stays off. With the card kept, two networks enable the
               // choice and one does not.
               if (billingDetails.type != CardBrand.Card || billingDetails.isValid()) {
                  savedCard = null;
               }

               if (savedCard != null) {
                  CardNetworks savedNetworks = savedCard.networks;
                  if (savedNetworks != null && savedNetworks.brands.size() > 1) {
                     canChangeBrand = true;
                  }
               }
            }

            // Showing the brand also requires card mode, whether or not the brand can be changed.
            boolean showBrand = owner.isCardMode() && owner.showBrand;
            CardFormConfig config = new CardFormConfig(repository, canChangeBrand, showBrand);
            SetupFutureUsage mode = owner.mode;
            CollectionMode collectionMode = CollectionMode.Automatic;
            BillingDetailsConfig billingConfig = new BillingDetailsConfig(mode, fields);
            StateHolder stateHolder = owner.stateHolder;
            // The card path gets completion handler kind 2 and the owner's state holder; the link
            // path uses kind 1 and no holder.
            CompletionHandler handler = new CompletionHandler(owner, 2);
            return factory.create(resolver, config, formData, billingConfig, onChange, handler, stateHolder);
         } else if (!(paymentMethod instanceof LinkPaymentMethodModel)) {
            throw new IllegalArgumentException("Card or Link payment method required for creating EditCardDetailsInteractor");
         } else {
            LinkPaymentDetails details = ((LinkPaymentMethodModel)paymentMethod).details;
            LinkCard linkCard;
            if (details instanceof LinkCard) {
               linkCard = (LinkCard)details;
            } else {
               linkCard = null;
            }

            // Only card details are supported; any other link detail type throws.
            if (linkCard != null) {
               CardFormData.Companion.getClass();
               String last4 = linkCard.last4;
               Integer expiryMonth = linkCard.expiryMonth;
               Integer expiryYear = linkCard.expiryYear;
               PageId pageId = linkCard.pageId;
               // Fingerprint, brands and billing info are left null, and the config turns off both
               // brand choice and brand display.
               CardFormData formData = new CardFormData(last4, expiryMonth, expiryYear, pageId, null, null, null);
               CardFormConfig config = new CardFormConfig(repository, false, false);
               // Future usage is fixed to Never here instead of the owner's mode used on the card
               // path.
               SetupFutureUsage mode = SetupFutureUsage.Never;
               CollectionMode collectionMode = CollectionMode.Automatic;
               BillingDetailsConfig billingConfig = new BillingDetailsConfig(mode, fields);
               CompletionHandler handler = new CompletionHandler(owner, 1);
               return factory.create(resolver, config, formData, billingConfig, onChange, handler, (StateHolder)null);
            } else {
               throw new IllegalArgumentException("Link payment method is not a card");
            }
         }
      }
   }
}
