/*
 * Gathers the elements of a billing-details form according to the holder's billing configuration.
 * The constructor registers sections whose requirement is Always, then flags the country as
 * requested when the country list option is Full. registerSection accepts any section whose
 * requirement is not Never. addSection and addSectionElement keep an element, and mark its section
 * active, only if that section was registered earlier, so registration must come before adding.
 * addElement puts elements straight into formElements with no section check.
 */
package app.payment.form;

import aj.t;

import app.autofill.FormElement;

import enums.b_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import payment.models.BillingDetailsConfig;
import payment.models.CountryListOption;
import payment.models.RequirementMode;

import pj.Intrinsics;

import we.FormStateHolder;

public final class FormElementCollector {
    public CountryRequirement countryRequirement;
    public final FormStateHolder formStateHolder;
    public final boolean hasFullCountryList;
    public final ArrayList sectionElements;
    public final ArrayList sectionFormElements;
    /**
     * Elements added through addElement, kept in call order with no section filtering.
     */
    public final ArrayList formElements = new ArrayList();
    /**
     * Insertion-ordered, so sections keep the order they were registered in; registering a section
     * twice has no effect.
     */
    public final LinkedHashSet registeredSections = new LinkedHashSet();
    /**
     * Registered sections that have received at least one element; always a subset of
     * registeredSections.
     */
    public final LinkedHashSet activeSections = new LinkedHashSet();

    /**
     * Starts as the configuration's available countries.
     */
    public Set availableCountries;
    public boolean countryRequested;
    /** Read by app/util/CommonUtils.buildFormElements (which nothing calls); nothing in the tree sets it. */
    public boolean isEditable;

    public FormElementCollector(FormStateHolder formStateHolder, boolean z) {
        this.formStateHolder = formStateHolder;
        this.hasFullCountryList = z;
        this.sectionElements = new ArrayList();
        this.sectionFormElements = new ArrayList();
        this.availableCountries = formStateHolder.billingDetailsConfig.getAvailableCountries();
        b_2 entries = FormSection.entries;
        entries.getClass();
        // Sections that are always required are registered up front.
        t it = new t(4, entries);
        while (it.hasNext()) {
            FormSection formSection = (FormSection) it.next();
            BillingDetailsConfig billingDetailsConfig = this.formStateHolder.billingDetailsConfig;
            formSection.getClass();
            Intrinsics.e(billingDetailsConfig, "configuration");
            if (formSection.requirementFor(billingDetailsConfig) == RequirementMode.Always) {
                registerSection(formSection);
            }
        }
        // With a Full country list option, countryRequested becomes true and availableCountries
        // keeps the configured set.
        if (this.formStateHolder.billingDetailsConfig.countryListOption == CountryListOption.Full) {
            Set set = this.availableCountries;
            Intrinsics.e(set, "availableCountries");
            if (this.formStateHolder.billingDetailsConfig.countryListOption != CountryListOption.Never) {
                this.countryRequested = true;
                this.availableCountries = set;
            }
        }
    }

    public final void addElement(FormElement formElement) {
        Intrinsics.e(formElement, "formElement");
        this.formElements.add(formElement);
    }

    /**
     * The element is built from the holder's initial values before the registration check, so it
     * is built and then dropped for an unregistered section.
     */
    public final void addSection(FormSection formSection) {
        addSectionElement(formSection, formSection.createElement(this.formStateHolder.initialValues));
    }

    public final void addSectionElement(FormSection formSection, FormElement formElement) {
        Intrinsics.e(formElement, "formElement");
        // Elements for unregistered sections are discarded without notice, so a section whose
        // requirement is Never can never become active.
        if (this.registeredSections.contains(formSection)) {
            this.activeSections.add(formSection);
            this.sectionFormElements.add(formElement);
        }
    }

    public final void registerSection(FormSection formSection) {
        BillingDetailsConfig billingDetailsConfig = this.formStateHolder.billingDetailsConfig;
        Intrinsics.e(billingDetailsConfig, "configuration");
        // Any requirement mode other than Never is accepted, including but not limited to Always.
        if (formSection.requirementFor(billingDetailsConfig) != RequirementMode.Never) {
            this.registeredSections.add(formSection);
        }
    }
}
