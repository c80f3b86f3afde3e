/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.arvato.acrm.interaction.sms.model;

public class SMSVendorBean {
}
